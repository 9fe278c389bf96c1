/*
 * Turns profile interests into RecyclerView rows: either a grouped list with section header
 * strings, or a capped and sorted list of search matches. setInterests, setSearchQuery and
 * setExpanded store state and then call refreshListData or refreshSearchData. Each refresh
 * launches a main-scope coroutine that rebuilds listItems or searchResults and then calls
 * notifyDataSetChanged. Every adapter lookup goes through visibleItems, so rows are either plain
 * strings (headers and the show-more marker) or ProfileInterest objects.
 */
package org.gardavia.ui.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.gardavia.models.ProfileInterest
import org.gardavia.ui.databinding.CrumbsCellCategoryBinding
import org.gardavia.ui.databinding.CrumbsCellProfileInterestsBinding
import org.gardavia.ui.databinding.CrumbsCellShowMoreBinding
import org.gardavia.ui.utils.CrumbsFormatter

/**
 * Shows the profile interests grouped by their share state. While a search query is set, the
 * search results are shown instead of the grouped list.
 */
internal class InterestStateAdapter(
    private val crumbsFormatter: CrumbsFormatter,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * While true, refreshListData appends the other and disabled sections instead of a show-more
     * row.
     */
    private var expanded: Boolean = false
    private var searchResults: List<Any> = listOf()
    private var listItems: List<Any> = listOf()
    private var searchJob: Job? = null
    private var listJob: Job? = null
    private var allInterests: List<ProfileInterest> = listOf()
    private var searchQuery: String = ""
    /**
     * An empty search result falls back to the grouped list, so a query with no matches shows the
     * grouped list rather than nothing.
     */
    private val visibleItems get() = if (searchResults.isEmpty()) listItems else searchResults
    val isExpanded get() = expanded

    init {
        setHasStableIds(true)
    }

    override fun getItemCount(): Int = visibleItems.size

    /**
     * Interest rows use their interest number as id, and header and marker strings use their
     * string hash, so ids stay stable across rebuilds.
     */
    override fun getItemId(position: Int): Long =
        visibleItems[position].let { if (it is ProfileInterest) it.interest.toLong() else it.hashCode().toLong() }

    /**
     * The show-more marker is matched by string value before the type check, and any other string
     * is treated as a header.
     */
    override fun getItemViewType(position: Int): Int = when (visibleItems[position]) {
        "SHOW_MORE" -> 2
        is ProfileInterest -> 3
        else -> 1 // category header
    }

    /**
     * Throws ClassCastException if the row at that position is a header or marker string.
     */
    fun getInterestAt(position: Int): ProfileInterest {
       return visibleItems[position] as ProfileInterest
    }

    /**
     * Show-more rows need no binding, because their click listener is attached once when they are
     * created.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is InterestStateHolder -> holder.bind(getInterestAt(position))
            is CategoryHolder -> holder.bindTitle(visibleItems[position] as String)
            else -> return // do nothing
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            1 -> CategoryHolder(CrumbsCellCategoryBinding.inflate(layoutInflater, parent, false))
            3 -> InterestStateHolder(CrumbsCellProfileInterestsBinding.inflate(layoutInflater, parent, false))
            else -> ButtonHolder(CrumbsCellShowMoreBinding.inflate(layoutInflater, parent, false).apply {
                crumbsCellShowMoreButton.setOnClickListener(::onShowMoreClick)
            }.root)
        }
    }

    /**
     * Rebuilding after expanding replaces the show-more row with the remaining sections.
     */
    private fun onShowMoreClick(view: View) {
        expanded = true
        refreshListData()
    }

    /**
     * Rebuilds the grouped list in a coroutine on the main scope and returns instantly. Only the
     * shareable interests are shown until the list is expanded.
     */
    fun refreshListData() {
        listJob = MainScope().launch {
            // An interest counts as shareable when allowProfileAccess is set and
            // profileAccessValue has a value.
            val ownInterestSection = ArrayList<Any>()
            // distinctUntilChanged drops only equal neighbours, not equal items further apart.
            allInterests.asFlow().filter {
                it.allowProfileAccess && it.profileAccessValue.hasValue()
            }.distinctUntilChanged().toList().let { localLive ->
                if (localLive.isNotEmpty()) {
                    ownInterestSection.add("SHAREABLE_INTERESTS")
                    ownInterestSection.addAll(localLive)
                }
            }
            // Holds both the other and disabled sections, so they are shown or hidden together.
            val peerInterestSection = ArrayList<Any>()
            allInterests.filter {
                !it.allowProfileAccess && it.profileAccessValue.hasValue()
            }.let { localLive ->
                if (localLive.isNotEmpty()) {
                    peerInterestSection.add("OTHER_INTERESTS")
                    peerInterestSection.addAll(localLive)
                }
            }
            allInterests.filter {
                !it.profileAccessValue.hasValue()
            }.let { localLive ->
                if (localLive.isNotEmpty()) {
                    peerInterestSection.add("DISABLED_INTERESTS")
                    peerInterestSection.addAll(localLive)
                }
            }

            // Example with 2 shareable and 3 other interests: collapsed gives a header, 2
            // interests and SHOW_MORE (4 rows), while expanded gives a header, 2 interests, the
            // OTHER header and 3 interests (7 rows).
            listItems = when {
                // show all
                isExpanded -> ownInterestSection.apply {
                    addAll(peerInterestSection)
                }
                !isExpanded && peerInterestSection.size > 0 -> ownInterestSection.apply {
                    add("SHOW_MORE") // add 'show more' while more items exist
                }
                else -> ownInterestSection
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Searches the interests for the current query in a coroutine on the main scope and returns
     * instantly. At most 20 matches are kept, sorted with the shareable ones first.
     */
    fun refreshSearchData() {
        // Cancelling first keeps an older query's results from being applied after a newer search
        // has started.
        searchJob?.cancel()
        when (searchQuery.length) {
            0 -> {
                // clear results, thus showing the default list
                searchResults = listOf()
                notifyDataSetChanged()
            }
            else -> {
                // The filtering runs on Dispatchers.Default through flowOn, while the sorting and
                // the assignment run back on the main scope.
                searchJob = MainScope().launch {
                    // take(20) comes before sorting, so the cap keeps the first 20 matches in
                    // allInterests order and only those are sorted.
                    allInterests.asFlow().filter { entry: ProfileInterest ->
                        with(crumbsFormatter) {
                            // Matching is a case-insensitive substring test, because both the
                            // label and searchQuery are lowercased with Locale.ROOT.
                            entry.name.label.defaultEnglish().text!!
                                .lowercase(Locale.ROOT)
                                .contains(searchQuery)
                        }
                    }.take(20).distinctUntilChanged().flowOn(Dispatchers.Default).toList().sortedWith { lhs, rhs ->
                        with(crumbsFormatter) {
                            val lhsSharable: Boolean = lhs.allowProfileAccess && lhs.profileAccessValue.hasValue()
                            val rhsSharable: Boolean = rhs.allowProfileAccess && rhs.profileAccessValue.hasValue()
                            // Shareable interests sort first, then unshared ones that have a
                            // value, then those without a value, with ties ordered by English
                            // label, case-sensitively. Example: a shareable B comes before an
                            // unshared A that has a value, which comes before a C with no value.
                            when {
                                lhsSharable && !rhsSharable -> -1
                                !lhsSharable && rhsSharable -> 1
                                // neither is shareable, prefer the one that has a value
                                !rhsSharable && !lhsSharable && lhs.profileAccessValue.hasValue() != rhs.profileAccessValue.hasValue() ->
                                    if (lhs.profileAccessValue.hasValue()) -1 else 1
                                // same group, order by name
                                else -> lhs.name.label.defaultEnglish().text!!
                                    .compareTo(rhs.name.label.defaultEnglish().text!!)
                            }
                        }
                    }.let { searchResultInterests ->
                        searchResults = searchResultInterests
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    fun setSearchQuery(value: String) {
        // Lowercasing once here matches the lowercased labels compared in the search filter.
        searchQuery = value.lowercase(Locale.ROOT)
        refreshSearchData()
    }

    /** Shows a new list of interests, keeping the current search. */
    fun setInterests(value: List<ProfileInterest>) {
        // Both refreshes run, so the grouped list and any active search reflect the new interests.
        allInterests = value
        refreshListData()
        refreshSearchData()
    }

    /**
     * Passing false collapses the list again, which restores the show-more row when other sections
     * exist.
     */
    fun setExpanded(value: Boolean) {
        expanded = value
        refreshListData()
    }

    companion object

}
