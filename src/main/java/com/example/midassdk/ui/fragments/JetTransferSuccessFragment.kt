/*
 * Shows the success screen after a transfer, binding the shared JetViewModel plus a title and
 * subtitle taken from the fragment arguments, then wiring taps on its views. The content tap
 * branches on how the activity was launched. Inside the SDK it navigates according to screen
 * orientation; otherwise it reports the tap to MidasActivity. The binding exists only between
 * onCreateView and onDestroyView, and every listener reads it within that window.
 */
package com.example.midassdk.ui.fragments

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.example.midassdk.MidasActivity
import com.example.midassdk.R
import com.example.midassdk.databinding.JetRedeemTransferSuccessScreenBinding
import com.example.midassdk.jio_experience_tokens.data.Merchant
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel

class JetTransferSuccessFragment : Fragment() {

    private var _binding: JetRedeemTransferSuccessScreenBinding? = null
    private lateinit var viewModel : JetViewModel

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = DataBindingUtil.inflate(inflater, R.layout.jet_redeem_transfer_success_screen, container, false)

        // Scoped to the activity rather than the fragment, so this fragment gets the same
        // JetViewModel instance as other screens hosted by MidasActivity. The cast fails if the
        // host is any other activity.
        viewModel = ViewModelProvider(activity as MidasActivity).get(JetViewModel::class.java)

        // The caller must put a Merchant under "merch". If it is absent, casting null to the
        // non-null type throws.
        val merchant = arguments?.getSerializable("merch") as Merchant

        binding.setViewModel(viewModel)
        // Makes this fragment the lifecycle owner, so LiveData used in the layout's binding
        // expressions refreshes while the fragment is active.
        binding.lifecycleOwner = this
        // The titles are formatted with the merchant's name and the coins transferred.
        binding.setTitle(merchant.merchant_name)
        // The amount arrives as a string, and a missing "amount" argument leaves the subtitle
        // null.
        binding.setSubtitle(arguments?.getString("amount"))
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read once here, so the click handler below keeps the orientation the view was created
        // in, even if it is invoked later.
        val display = resources.configuration.orientation

        binding.iconImage.setOnClickListener {
            findNavController().navigate(R.id.j)
        }

        binding.contentLayout.setOnClickListener {
            val act = (activity as MidasActivity)
            if (act.isNotLaunchedFromHostApp) {
                when (display) {
                    Configuration.ORIENTATION_LANDSCAPE -> {
                        // Navigating only while the current destination is still d means a
                        // repeated tap, arriving after the first navigation has moved away from d,
                        // does nothing.
                        if (findNavController().currentDestination?.id == R.id.d) {
                            findNavController().navigate(R.id.h)
                        }
                    }
                    else -> {
                        //navigate to the FAQ page
                        val bundle = Bundle()
                        // The "midas_faq" key is the first one JetWebViewFragment checks, so this
                        // value becomes its title and selects the FAQ page there.
                        bundle.putString("midas_faq", "FAQs")
                        if (findNavController().currentDestination?.id == R.id.d) {
                            findNavController().navigate(R.id.o, bundle)
                        }
                    }
                }
            } else {
                act.notifyLearnMoreClicked()
            }
        }

        binding.bodyText.setOnClickListener {
            findNavController().navigate(R.id.m)
        }

        binding.headerText.setOnClickListener {
            // Done: the journey ends here.
            requireActivity().finish()
        }
    }
}
