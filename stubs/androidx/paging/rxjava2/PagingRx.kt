// Stand-in for androidx.paging:paging-rxjava2 (not served): the Pager's Flow as an RxJava Flowable.
@file:JvmName("PagingRx")

package androidx.paging.rxjava2

import androidx.paging.Pager
import androidx.paging.PagingData
import io.reactivex.Flowable
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.rx2.asFlowable

/** Emits the pager's PagingData as Flowable, keeping only the latest while the consumer is busy. */
val <Key : Any, Value : Any> Pager<Key, Value>.flowable: Flowable<PagingData<Value>>
    get() = flow.conflate().asFlowable()
