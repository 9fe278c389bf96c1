/*
 * Fixed strings shared by the browser layer: user-agent values, search URL templates, bare host
 * names, a bundled asset URL, memory-trim thresholds and JavaScript snippets run inside pages.
 * Each script is an immediately invoked function, so its helpers stay out of the page's global
 * scope. YT_TV_RENAME_VOICE_SEARCH_JS and YT_TV_SCROLL_FIX_JS set a window flag so a second
 * injection returns at once. The scripts patch the page through MutationObservers, custom-element
 * prototypes and timers rather than one-off edits, because the page keeps re-rendering its own
 * elements.
 */
package org.chromium.jio.utils;

public class Constants {


        /**
         * Sets the page body to CSS zoom 125%; running YT_Zoom_JS_100 afterwards sets it back to
         * 100%.
         */
        public static final String YT_Zoom_JS = "(function() {    document.body.style.zoom = '125%';}());";
    public static final String YT_Zoom_JS_100 = "(function() {    document.body.style.zoom = '100%';}());";
    /**
     * Desktop Linux user-agent; MOBILE_UA_AUTO below is the Android phone counterpart with the
     * same engine version tokens.
     */
    public static final String USER_AGENT
            = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) "
            + "Chrome/136.0.7103.125 Safari/537.36";
    /**
     * Search template: %language% must be replaced before use (UrlUtils substitutes "en"), and the
     * query is appended after the trailing q=. GOOGLE_SAFE_SEARCH is identical apart from
     * safe=active.
     */
    public static final String GOOGLE_SEARCH = "https://www.google.com/search?client=JioSphere=UTF-8&oe=UTF-8&hl=%language%&q=";
    public static final String GOOGLE_SAFE_SEARCH = "https://www.google.com/search?client=JioSphere=UTF-8&oe=UTF-8&hl=%language%&safe=active&q=";

    public static final String GOOGLE_ACCOUNTS_DOMAIN = "accounts.google.com";
    public static final String YOUTUBE_DOMAIN = "www.youtube.com";
    public static final String YOUTUBE_MOBILE_DOMAIN = "m.youtube.com";
    public static final String YOUTUBE_ALTERNATE_DOMAIN = "youtube.com";
    public static final String MOBILE_UA_AUTO =
            "Mozilla/5.0 (Linux; Android 10; K) "
                    + "AppleWebKit/537.36 (KHTML, like Gecko) "
                    + "Chrome/136.0.7103.125 "
                    + "Mobile Safari/537.36";


    /**
     * YOUTUBE_TV_DOMAIN is host plus path without a scheme, while YOUTUBE_TV_URL is the full https
     * address of the same page.
     */
    public static final String YOUTUBE_TV_DOMAIN = "youtube.com/tv";
    public static final String YOUTUBE_TV_URL = "https://www.youtube.com/tv";

    public static final String BLANK_HTML =
            "file:///android_asset/empty.html";




    public static final String JIO_LAST_YT_ADS_SHOWN_TIME ="jio_last_yt_ads_shown_time";
    /**
     * Evaluates to 163,840.
     */
    public static final long TRIM_MEMORY_MIN_FREE_MEMORY_SIZE = 160 * 1024;
    /**
     * Evaluates to 20,000.
     */
    public static final long TRIM_MEMORY_COUNTDOWN_INTERVAL = 20 * 1000;


    public static final String NAME_USER_AGENT = "user-agent";


    /**
     * Looks for the anchor whose aria-label is exactly "Home", focuses it and scrolls it to the
     * vertical centre. If it is absent the script retries every 300 ms; tries is counted before
     * the check, so there are at most 20 lookups and 19 waits, giving up after about 5.7 s.
     */
    public static final String FOCUS_HOME_JS =
            "(function() { "
                    + "let tries = 0; "
                    + "function focusHome() { "
                    + "  tries++; "
                    + "  const home = document.querySelector('a[aria-label=\"Home\"]'); "
                    + "  if (home) { "
                    + "    home.focus(); "
                    + "    home.scrollIntoView({block:'center'}); "
                    + "  } else if (tries < 20) { "
                    + "    setTimeout(focusHome, 300); "
                    + "  } "
                    + "} "
                    + "focusHome();"
                    + "})();";




    /**
     * Replaces "Voice search" with "Text search" in aria-label, title, placeholder and value
     * attributes and in text nodes, across the document and every shadow root; attachShadow is
     * wrapped so roots created later are walked and observed too. Each root gets one observer,
     * tracked in a WeakSet or, where that is missing, an array searched with indexOf. Besides
     * observer callbacks, a full walk reruns after each focusin, keyup and click, deferred by
     * setTimeout 0 so it follows the event's own handling, and every 2000 ms. Errors in try blocks
     * are swallowed so one failure does not stop the rest.
     */
    public static final String YT_TV_RENAME_VOICE_SEARCH_JS =
            "(function(){"
                    + "if(window.__jioYTRenameInstalled)return;"
                    + "window.__jioYTRenameInstalled=true;"
                    + "var FIND='Voice search',REPL='Text search';"
                    + "var ATTRS=['aria-label','title','placeholder','value'];"
                    + "var observed=(typeof WeakSet!=='undefined')?new WeakSet():null;"
                    + "var observedList=[];"
                    + "function seen(r){return observed?observed.has(r):observedList.indexOf(r)!==-1;}"
                    + "function mark(r){if(observed)observed.add(r);else observedList.push(r);}"
                    // Rename attributes on a single element
                    + "function renameAttrs(el){"
                    + "if(!el||!el.getAttribute)return;"
                    + "for(var i=0;i<ATTRS.length;i++){"
                    + "var a=ATTRS[i],v=el.getAttribute(a);"
                    + "if(v&&v.indexOf(FIND)!==-1)el.setAttribute(a,v.split(FIND).join(REPL));"
                    + "}"
                    + "}"
                    // Rename a single text node value
                    + "function renameText(n){"
                    + "if(n&&n.nodeValue&&n.nodeValue.indexOf(FIND)!==-1)n.nodeValue=n.nodeValue.split(FIND).join(REPL);"
                    + "}"
                    // Install a MutationObserver on a root if not already observed
                    + "function installObserver(root){"
                    + "if(!root||seen(root)||!window.MutationObserver)return;"
                    + "mark(root);"
                    + "try{"
                    + "var mo=new MutationObserver(function(muts){"
                    + "for(var i=0;i<muts.length;i++){"
                    + "var m=muts[i];"
                    // New subtree added — walk it for shadow roots + strings
                    + "if(m.addedNodes)for(var j=0;j<m.addedNodes.length;j++)walk(m.addedNodes[j]);"
                    + "if(m.type==='attributes')renameAttrs(m.target);"
                    + "if(m.type==='characterData')renameText(m.target);"
                    + "}"
                    + "});"
                    + "mo.observe(root,{childList:true,subtree:true,characterData:true,attributes:true,attributeFilter:ATTRS});"
                    + "}catch(e){}"
                    + "}"
                    // Walk any root (document or shadow) — install observer + rename attrs + text
                    + "function walk(root){"
                    + "if(!root)return;"
                    // If root itself has a shadowRoot, observe it
                    + "if(root.shadowRoot){installObserver(root.shadowRoot);walk(root.shadowRoot);}"
                    // Walk element attrs
                    + "if(root.querySelectorAll){"
                    + "var els=root.querySelectorAll('*');"
                    + "for(var i=0;i<els.length;i++){"
                    + "renameAttrs(els[i]);"
                    + "if(els[i].shadowRoot){installObserver(els[i].shadowRoot);walk(els[i].shadowRoot);}"
                    + "}"
                    + "}"
                    // Walk text nodes (TEXT_NODE filter)
                    + "try{"
                    + "var w=document.createTreeWalker(root,NodeFilter.SHOW_TEXT,null);"
                    + "var n;while((n=w.nextNode())){renameText(n);}"
                    + "}catch(e){}"
                    + "}"
                    // Hook attachShadow so new shadow roots get instrumented
                    + "try{"
                    + "var origAttach=Element.prototype.attachShadow;"
                    + "if(origAttach){"
                    + "Element.prototype.attachShadow=function(init){"
                    + "var sr=origAttach.call(this,init);"
                    + "try{installObserver(sr);walk(sr);}catch(e){}"
                    + "return sr;"
                    + "};"
                    + "}"
                    + "}catch(e){}"
                    // Initial sweep
                    + "walk(document);"
                    + "installObserver(document.body||document.documentElement);"
                    // Re-walk periodically and on focus, key and click events
                    + "function quickWalk(){setTimeout(function(){walk(document);},0);}"
                    + "try{"
                    + "document.addEventListener('focusin',quickWalk,true);"
                    + "document.addEventListener('keyup',quickWalk,true);"
                    + "document.addEventListener('click',quickWalk,true);"
                    + "}catch(e){}"
                    + "setInterval(function(){walk(document);},2000);"
                    + "})();";

    /**
     * Removes the ytlr-search-voice element two ways: once the custom element is defined, its
     * connectedCallback is replaced so each instance removes itself when attached, and an observer
     * on body removes any instance after each child-list change. The same observer resets
     * margin-left on each ytlr-search-text-box and on one inner element found by class. If body is
     * missing when the script runs, the observer is not attached and only the prototype patch
     * applies.
     */
    public static final String YT_TV_REMOVE_MIC_JS =
            "(function(){"
                    + "  try{"
                    + "    customElements.whenDefined('ytlr-search-voice').then(function(){"
                    // Patch connectedCallback so the element removes itself whenever it is rendered
                    + "      var cls=customElements.get('ytlr-search-voice');"
                    + "      if(cls)cls.prototype.connectedCallback=function(){this.remove();};"
                    + "    });"
                    + "  }catch(e){}"
                    // On every mutation under <body>, remove the mic element
                    + "  var observer = new MutationObserver(function(){"
                    + "    document.querySelectorAll('ytlr-search-voice').forEach(function(el){el.remove();});"
                    // Neutralise the left margin pushing search text away from the (now gone) mic
                    + "    document.querySelectorAll('ytlr-search-text-box').forEach(function(el){"
                    + "      el.style.marginLeft='0';"
                    + "      var inner=el.querySelector('.OS2Vc');"
                    + "      if(inner){inner.style.marginLeft='0';}"
                    + "    });"
                    + "  });"
                    + "  if(document.body){"
                    + "    observer.observe(document.body,{childList:true,subtree:true});"
                    + "  }"
                    + "})();";


    /**
     * This observes documentElement, so it works before body exists. It checks added nodes and the
     * entries nested inside them.
     */
    public static final String YT_TV_REMOVE_GEMINI_MIC_JS =
            "(function(){"
                    + "  customElements.whenDefined('ytlr-inline-voice-entry').then(function(){"
                    + "    var cls=customElements.get('ytlr-inline-voice-entry');"
                    + "    if(cls)cls.prototype.connectedCallback=function(){this.remove();};"
                    + "  });"
                    + "  document.querySelectorAll('ytlr-inline-voice-entry').forEach(function(e){e.remove();});"
                    + "  new MutationObserver(function(ms){"
                    + "    ms.forEach(function(m){"
                    + "      m.addedNodes.forEach(function(n){"
                    + "        if(n.nodeType===1&&n.tagName&&n.tagName.toLowerCase()==='ytlr-inline-voice-entry')n.remove();"
                    + "        else if(n.nodeType===1&&n.querySelectorAll)n.querySelectorAll('ytlr-inline-voice-entry').forEach(function(e){e.remove();});"
                    + "      });"
                    + "    });"
                    + "  }).observe(document.documentElement,{childList:true,subtree:true});"
                    + "})();";

    /**
     * For each ytlr-guide-entry-renderer, forces its ytlr-avatar-lockup into a single non-wrapping
     * flex row with centred items, using important priority so page styles cannot override it.
     * fixAll runs once, then again on every node addition or removal anywhere under
     * documentElement; entries without a lockup are skipped.
     */
    public static final String YT_TV_MENU_FIX_JS =
            "(function(){"
                    + "  function fix(el){"
                    + "    var a=el.querySelector('ytlr-avatar-lockup');"
                    + "    if(!a)return;"
                    + "    a.style.setProperty('display','flex','important');"
                    + "    a.style.setProperty('flex-direction','row','important');"
                    + "    a.style.setProperty('align-items','center','important');"
                    + "    a.style.setProperty('flex-wrap','nowrap','important');"
                    + "  }"
                    + "  function fixAll(){"
                    + "    document.querySelectorAll('ytlr-guide-entry-renderer').forEach(fix);"
                    + "  }"
                    + "  fixAll();"
                    // Re-apply whenever nodes are added or removed anywhere in the document
                    + "  new MutationObserver(fixAll).observe(document.documentElement,{childList:true,subtree:true});"
                    + "})();";

    /**
     * Keeps ytlr-app aligned to the viewport top. fix does nothing while the top edge is within
     * 1px of 0; otherwise it removes inline margin-top from the app and its parent, measures
     * again, and only if still off, e.g. top 48 both times, pins the parent's margin-top to 0px
     * important. watch tags each parent with __jioW so it gets one observer, which reruns fix 50
     * ms after class or style changes. init runs at 500 ms and 200 ms after hashchange, pushState
     * or replaceState; a 2000 ms poll covers the rest.
     */
    public static final String YT_TV_SCROLL_FIX_JS =
            "(function(){"
                    // Guard against installing the fix twice
                    + "  if(window.__jioYtScrollFixInstalled)return;"
                    + "  window.__jioYtScrollFixInstalled=true;"
                    // Clear app + parent inline margin-top only if raw top is > 1px
                    + "  function fix(){"
                    + "    var app=document.querySelector('ytlr-app');"
                    + "    if(!app)return;"
                    + "    var top=app.getBoundingClientRect().top;"
                    // Allow 1px of rounding either way
                    + "    if(Math.abs(top)<=1)return;"
                    + "    app.style.removeProperty('margin-top');"
                    + "    var p=app.parentElement;"
                    + "    if(!p)return;"
                    + "    p.style.removeProperty('margin-top');"
                    // If shift persists even after removing margins, force 0px on the parent only
                    + "    var raw=app.getBoundingClientRect().top;"
                    + "    if(Math.abs(raw)<=1)return;"
                    + "    p.style.setProperty('margin-top','0px','important');"
                    + "  }"
                    // Observe parent class/style mutations and re-run the fix after 50ms
                    + "  function watch(p){"
                    + "    if(!p||p.__jioW)return;"
                    + "    p.__jioW=true;"
                    + "    new MutationObserver(function(){setTimeout(fix,50);})"
                    + "      .observe(p,{attributes:true,attributeFilter:['class','style']});"
                    + "  }"
                    // Initial wiring: wait for ytlr-app to exist before locating the parent
                    + "  function init(){"
                    + "    var app=document.querySelector('ytlr-app');"
                    + "    if(!app)return;"
                    + "    fix();watch(app.parentElement);"
                    + "  }"
                    + "  setTimeout(init,500);"
                    // Fallback poll every 2s
                    + "  setInterval(fix,2000);"
                    // Re-install observer on SPA navigation so new ytlr-app instances are covered
                    + "  window.addEventListener('hashchange',function(){setTimeout(init,200);});"
                    + "  ['pushState','replaceState'].forEach(function(m){"
                    + "    var o=history[m];history[m]=function(){o.apply(this,arguments);setTimeout(init,200);};"
                    + "  });"
                    + "})();";



}
