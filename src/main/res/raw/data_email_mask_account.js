var aliases = %DATA%;
window.postMessage({ type: 'email-mask-aliases', aliases: aliases }, '%DOMAIN%');
