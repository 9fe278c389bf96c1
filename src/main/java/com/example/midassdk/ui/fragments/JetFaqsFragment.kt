/*
 * Shows the FAQs screen bound to the activity-scoped JetViewModel. In landscape it places a
 * JetWebViewFragment into faq_container as a child fragment, passing "midas_faq" = "FAQs" as its
 * argument. In portrait only the inflated layout is shown. The binding is cleared in
 * onDestroyView.
 */
package com.example.midassdk.ui.fragments

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.example.midassdk.MidasActivity
import com.example.midassdk.R
import com.example.midassdk.databinding.JetFaqScreenBinding
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel

class JetFaqsFragment : Fragment() {

    private var _binding: JetFaqScreenBinding? = null
    private val binding get() = _binding!!
    lateinit var viewModel: JetViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            JetFaqScreenBinding.inflate(inflater, container, false)
        val midasActivity = activity as MidasActivity
        // The cast throws unless the host is MidasActivity; the view model instance is shared with
        // other fragments of that activity.
        viewModel = ViewModelProvider(midasActivity).get(JetViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The web view child is only added in landscape; portrait relies on the layout's own
        // content.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            val bundle = Bundle().apply {
                putString("midas_faq", "FAQs")
            }
            showChildFragment(JetWebViewFragment(), bundle)
        }
    }

    private fun showChildFragment(fragment: Fragment, bundle: Bundle) {
        fragment.arguments = bundle
        // replace leaves at most one fragment in faq_container; commit is applied asynchronously
        // by the child fragment manager.
        childFragmentManager.beginTransaction().replace(R.id.faq_container, fragment).commit()
    }
}
