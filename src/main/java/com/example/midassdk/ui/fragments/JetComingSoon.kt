/*
 * Shows a coming-soon message whose text is painted with a four-color linear gradient sized to the
 * string's measured width. Beside it sits a divider that acts as back: it navigates up in portrait
 * and finishes MidasActivity in any other orientation. The binding lives only between onCreateView
 * and onDestroyView, and the attached context only between onAttach and onDetach.
 */
package com.example.midassdk.ui.fragments

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.midassdk.MidasActivity
import com.example.midassdk.R
import com.example.midassdk.databinding.JetComingSoonBinding

class JetComingSoon : Fragment() {

    private var _binding: JetComingSoonBinding? = null
    private val binding get() = _binding!!
    /**
     * Held from onAttach and cleared in onDetach, so it is null whenever the fragment is detached.
     */
    private var attachedContext: Context? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachedContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = JetComingSoonBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null

    }

    override fun onDetach() {
        super.onDetach()
        attachedContext = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.comingSoonText.apply {
            val text = getString(R.string.midas_coming_soon)
            val textPaint = paint
            // Measured from the string resource with the view's paint, so the gradient spans that
            // string even if the view's text differs.
            val textWidth = textPaint.measureText(text)

            // Runs from (0,0) to (textWidth, textSize); with null positions the colors are spaced
            // evenly, and CLAMP repeats the end colors past the span.
            val gradient = LinearGradient(
                0f, 0f, textWidth, textSize,
                intArrayOf(
                    Color.parseColor("#F1BA51"),
                    Color.parseColor("#ECCB88"),
                    Color.parseColor("#E6BE6E"),
                    Color.parseColor("#AD8338")
                ),
                null, Shader.TileMode.CLAMP
            )
            paint.shader = gradient
        }
        val orientation = resources.configuration.orientation
        binding.divider.setOnClickListener {
            // Orientation is captured at view creation, so landscape and any undefined value both
            // finish the activity.
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {

                findNavController().navigateUp()
            } else {

                (activity as MidasActivity).finish()
            }
        }
    }
}
