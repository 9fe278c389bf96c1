/*
 * Shows merchants that can be redeemed, kept in the activity-scoped JetViewModel's history. On
 * view creation it sends a signed request for the merchant list. A successful reply is parsed with
 * Gson and written into history, which triggers the observer. The observer marks the first
 * merchant selected, attaches the adapter and passes it the list. Tapping a merchant opens the
 * transfer screen with that merchant as a Serializable argument, and a failure shows a custom
 * toast at the bottom of the screen.
 */
package com.example.midassdk.ui.fragments

import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.midassdk.Logger
import com.example.midassdk.MidasActivity
import com.example.midassdk.MidasSdk
import com.example.midassdk.ApiClient
import com.example.midassdk.Environment
import com.example.midassdk.MerchantListCallback
import com.example.midassdk.R
import com.example.midassdk.currentUnixTimeSeconds
import com.example.midassdk.sha256Hex
import com.example.midassdk.ResultListener
import com.example.midassdk.databinding.JetRedeemMerchListScreenBinding
import com.example.midassdk.jio_experience_tokens.data.Merchant
import com.example.midassdk.jio_experience_tokens.data.MerchantApiResponse
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel
import com.google.gson.Gson

// List of merchants available for redemption
internal class JetRedeemMerchListFragment : Fragment() {
    private var binding: JetRedeemMerchListScreenBinding? = null
    private lateinit var viewModel: JetViewModel
    /**
     * Created in onViewCreated. onDestroyView dismisses its toast before the binding is released.
     */
    private lateinit var adapter: MerchAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.jet_redeem_merch_list_screen, container, false)
        viewModel = ViewModelProvider(activity as MidasActivity).get(JetViewModel::class.java)
        getBinding().setViewModel(viewModel)
        getBinding().lifecycleOwner = this
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adapter.dismissToast()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val orientation = resources.configuration.orientation
        // Show a list of redeemable merchants
        adapter = MerchAdapter(viewModel) { position ->
            // Selecting a merchant opens the transfer screen for it
            val merchant = adapter.merchants[position] as Merchant
            // The selected merchant goes in the bundle under "merch" for the transfer destination.
            findNavController().navigate(R.id.jetRedeemTransferFragment, Bundle().apply { putSerializable("merch", merchant) })
        }


        // Observing with the view's lifecycle stops updates after onDestroyView. Because history
        // belongs to the activity, an already loaded list is delivered at once, before the new
        // request returns.
        viewModel.history.observe(
            viewLifecycleOwner, { merchants ->
                openFirstMerchant()
                // The layout manager and adapter are attached again on every emission, after the
                // selection flags are set, so the adapter gets a list that is already marked.
                getBinding().merchList.layoutManager = LinearLayoutManager(context)
                getBinding().merchList.adapter = adapter
                merchants?.let {
                    adapter.updateMerchants(it)
                }

            },
        )
        val onResultListener = object : ResultListener {
            override fun onFailure(errorMessage: String) {
                Log.e("Midas", "onFailure " + errorMessage)
                // Returns early if the fragment is no longer attached when the response arrives,
                // so no toast is built from a detached fragment.
                if (!isAdded) return
                val verifyView: View = layoutInflater.inflate(R.layout.midas_failure_toast,null)
                val toast = Toast(activity)
                val tvFailure = verifyView.findViewById<TextView>(R.id.I)
                tvFailure.setText("Failed to fetch merchant list: $errorMessage") // set failure message here
                toast.setGravity(Gravity.BOTTOM,0,0)
                toast.setDuration(Toast.LENGTH_LONG)
                toast.view = verifyView
                toast.show()
            }

            override fun onSuccess(response: String) {
                Logger.logIfDebug("Midas", "onSuccess response")
                val gson = Gson()
                val apiResponse = gson.fromJson(response, MerchantApiResponse::class.java)
                // Setting history triggers the observer above, which refreshes the list.
                viewModel.history.value = apiResponse.data.merchants
            }
        }

        // Request the merchant list, signed with timestamp and keys of the DEV environment
        val repository = MidasSdk.getOrCreateInstance(requireActivity()).repository
        val timestamp = currentUnixTimeSeconds()
        val secretKey = repository.secretKeys[Environment.DEV]
        val apiKey = repository.apiKeys[Environment.DEV]
        // The signature is the SHA-256 hex of the method, timestamp, secret key and API key joined
        // with "|". It must be built from the same timestamp that is sent with the request.
        val signature = sha256Hex("GET|$timestamp|$secretKey|$apiKey")
        val syncApi = ApiClient.getMidasInstance().syncApi
        // This throws if no API key is stored for Environment.DEV.
        val call = syncApi.fetchMerchantList(apiKey!!, timestamp, signature, "3")
        Logger.logIfDebug(repository.tag, "merchantListForRedemptionRequest:" + call?.request())
        // The call is asynchronous. MerchantListCallback reports back through onResultListener.
        call?.enqueue(MerchantListCallback(repository, onResultListener))
        getBinding().imageView.setOnClickListener { // back pressed
            findNavController().navigateUp()
            adapter.dismissToast() // In case toast is active while back press is done
        }
        getBinding().headerLayout.setOnClickListener {
            adapter.dismissToast() // In case toast is active while back press is done
            val notLaunchedFromHost = (activity as MidasActivity).isNotLaunchedFromHostApp
            // A null flag counts as false, so it takes the host-notification branch.
            if( notLaunchedFromHost == true) {
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    val destination = findNavController().currentDestination
                    // Navigation happens only while the current destination is R.id.d, so a click
                    // after the screen has moved on does nothing.
                    if (destination != null && destination.id == R.id.d) findNavController().navigate(R.id.h)
                } else {
                    val bundle = Bundle()
                    bundle.putString("midas_faq", "FAQs")
                    val destination = findNavController().currentDestination
                    // Portrait navigates with a bundle carrying "midas_faq", while landscape
                    // navigates without arguments.
                    if (destination != null && destination.id == R.id.d) findNavController().navigate(R.id.o, bundle)
                }
            }
            else {
                (activity as MidasActivity).notifyLearnMoreClicked()
            }
        }
    }

    fun getBinding(): JetRedeemMerchListScreenBinding {
        return binding!!
    }

    fun openFirstMerchant() {
        // The first merchant of the list starts selected.
        viewModel.history.value?.forEachIndexed { index, merchant -> merchant.isSelected = index == 0 }
    }
}
