/*
 * Lets the user pick an amount to redeem from a coin balance toward a merchant, converting between
 * the typed amount and coins at a fixed rate. onCreateView inflates the binding, takes the
 * JetViewModel shared through the MidasActivity and reads the Merchant from the arguments.
 * onViewCreated wires navigation and fills the amount from the observed balance. It also
 * recomputes coins on every edit and checks them against the balance before showing the
 * confirmation dialog. Confirming refreshes user info and opens the success screen with the
 * merchant and amount; the binding is usable only between onCreateView and onDestroyView.
 */
package com.example.midassdk.ui.fragments

import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.example.midassdk.MidasActivity
import com.example.midassdk.MidasSdk
import com.example.midassdk.R
import com.example.midassdk.databinding.JetRedeemTransferScreenBinding
import com.example.midassdk.jio_experience_tokens.data.Merchant
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel
import java.math.BigDecimal
import java.math.RoundingMode

class JetRedeemTransferFragment : Fragment() {
    /**
     * Amount equals coins times rate and coins equal amount divided by rate, so a balance of 50
     * prefills 5.0 and typing 2.5 shows 25.0 coins.
     */
    private var rate = 0.1f
    /**
     * Set when the transfer button passes the balance check and cleared once the user confirms.
     */
    private var pendingAmount: String? = null
    private var merch: Merchant? = null
    private var _binding: JetRedeemTransferScreenBinding? = null
    /**
     * Throws if touched after onDestroyView has cleared the backing field.
     */
    private val binding get() = _binding!!
    private lateinit var viewModel: JetViewModel
    /**
     * One dialog instance lives as long as the fragment; its confirm listener is attached in
     * onViewCreated.
     */
    private val confirmationDialog = TransferConfirmationDialogFragment()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.jet_redeem_transfer_screen, container, false)
        // Scoping the provider to the activity shares this view model with the activity's other
        // fragments; the cast fails if the host is another activity.
        viewModel = ViewModelProvider(activity as MidasActivity).get(JetViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // The non-null cast throws if the fragment is opened without a "merch" argument.
        val merch = arguments?.getSerializable("merch") as Merchant
        this.merch = merch
        // The titles are formatted with the merchant's name.
        binding.setAmount(merch.merchant_name)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val orientation = resources.configuration.orientation
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.helpButton.setOnClickListener {
            if ((activity as MidasActivity).isNotLaunchedFromHostApp) {
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    // After the first navigate, the current destination is no longer this
                    // fragment, so a quick second tap does not navigate twice.
                    if (findNavController().currentDestination?.id == R.id.jetRedeemTransferFragment) {
                        findNavController().navigate(R.id.faqLandscapeFragment)
                    }

                } else {
                    val bundle = Bundle()
                    bundle.putString("midas_faq", "FAQs")
                    if (findNavController().currentDestination?.id == R.id.jetRedeemTransferFragment) {
                        findNavController().navigate(R.id.faqFragment, bundle)
                    }
                }
            } else {
                (activity as MidasActivity).notifyLearnMoreClicked()
            }
        }
        viewModel.title.observe(viewLifecycleOwner) {
            binding.balanceText.text = it.toString()
            // setText fires the text watcher, which writes a computed coin value; the next line
            // then overwrites it with the raw balance, so this order matters.
            binding.amountInput.setText((it.times(rate)).toString())
            binding.coinsText.text  = it.toString()
        }
        (activity as MidasActivity).showProgressDialog()
        (activity as MidasActivity).fetchOneTimeTransactionHistory(true) {
            // A false result from the history fetch leaves this screen.
            if (!it) findNavController().popBackStack()
        }

        binding.amountInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                val input = charSequence.toString()
                // Limit the amount to two decimal places
                if (input.contains(".")) {
                    // For "12.345" the parts are "12" and "345", so the field becomes "12.34";
                    // that setText re-enters this watcher, which then finds two decimals and
                    // stops.
                    val parts = input.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (parts.size > 1 && parts[1].length > 2) {
                        binding.amountInput.setText("${parts[0]}.${parts[1].substring(0, 2)}")
                        binding.amountInput.setSelection(binding.amountInput.length())
                    }
                }

                // Reads the field rather than input because the text may have just been truncated.
                val amount = binding.amountInput.text.toString().toFloatOrNull()
                if (amount != null) {
                    val result = amount / rate
                    val roundedResult = BigDecimal(result.toString()).setScale(2, RoundingMode.UP)
                    binding.coinsText.text = roundedResult.toDouble().toString()
                } else {
                    binding.coinsText.text = "0.00"
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })

        binding.transferButton.setOnClickListener {
            // A non-numeric coin or amount text makes the tap do nothing.
            val outcoins = binding.coinsText.text.toString().toFloatOrNull() ?: return@setOnClickListener
            val amount = binding.amountInput.text.toString().toFloatOrNull() ?: return@setOnClickListener
            // Throws if the balance has not been delivered yet.
            val balance = viewModel.title.value!!
            if (outcoins>balance){
                showToast(activity!!.resources.getString(R.string.redeem_more_than_balance_msg))
            } else {
                // The transfer waits for the user's confirmation.
                pendingAmount = amount.toString()
                confirmationDialog.show(childFragmentManager, "TransferConfirmationDialog")
            }
        }
        confirmationDialog.setConfirmClickListener {
            confirmationDialog.dismiss()
            // The amount passed on is read from the field at confirmation time.
            val amount = binding.amountInput.text.toString().toFloatOrNull()
            pendingAmount = null
            (activity as MidasActivity).showProgressDialog()
            // The wallet balance is fetched again for the screens that follow the transfer.
            MidasSdk.getOrCreateInstance(requireActivity()).repository.getUserInfo(activity as MidasActivity)
            val bundle = Bundle().apply {
                putSerializable("merch", merch)
                putString("amount", amount?.toString())
            }
            findNavController().navigate(R.id.jetTransferSuccessFragment, bundle)
        }
    }

    private fun showToast(message: String) {
            // The custom layout is inflated without a parent and set as the toast's whole view.
            val layout = layoutInflater.inflate(R.layout.custom_toast, null)
            val toast = Toast(activity)
            layout.findViewById<TextView>(R.id.toast_message).text = message
            toast.setGravity(Gravity.BOTTOM, 0, 0)
            toast.duration = Toast.LENGTH_LONG
            toast.view = layout
            toast.show()

    }
}
