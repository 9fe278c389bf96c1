package com.galsavik.retargeting.events

import android.util.Log

import androidx.annotation.Keep

import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.retargeting.data.CartProduct

import java.util.Currency
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

@Keep()
open class PurchaseCompleteEvent : BaseEvent {
    private val currencyRef: AtomicReference<Currency?>
    private val transactionIdRef: AtomicReference<String?>

    /**
     * setCartProductList swaps in a new list, so a list obtained earlier from cartProductList
     * stops reflecting this event. Iterators of a CopyOnWriteArrayList see a snapshot, so adding
     * while iterating does not throw.
     */
    private var cartProducts: CopyOnWriteArrayList<CartProduct>
    /**
     * @return The products being purchased.
     */
    public open val cartProductList: CopyOnWriteArrayList<CartProduct>
        get() = cartProducts

    /**
     * @return The currency of the purchase.
     */
    public open val currency: java.util.Currency?
        get() = currencyRef.get()

    /**
     * @return The transaction id of the purchase.
     */
    public open val transactionId: String?
        get() = transactionIdRef.get()


    /**
     * Creates an instance of [PurchaseCompleteEvent].
     *
     * @param cartProducts it is the [Iterable<CartProduct>]
     */
    constructor(cartProducts: Iterable<CartProduct>?) {
        // These fields are set before the setters run because the setters write into them. A null
        // argument makes the setter return early and leaves these empty defaults.
        this.cartProducts = CopyOnWriteArrayList<CartProduct>()
        currencyRef = AtomicReference<java.util.Currency?>()
        transactionIdRef = AtomicReference<String?>()
        setCartProductList(cartProducts)

    }

    /**
     * Creates an instance of [PurchaseCompleteEvent].
     *
     * @param cartProducts it is the [CartProduct]
     */
    constructor(vararg cartProducts: CartProduct) {
        this.cartProducts = CopyOnWriteArrayList<CartProduct>()
        currencyRef = AtomicReference<java.util.Currency?>()
        transactionIdRef = AtomicReference<String?>()
        // Zero arguments give an empty list, and unlike the nullable constructor no error is
        // logged.
        setCartProductList(ArrayList(listOf(*cartProducts)))

    }

    /**
     * Creates an instance of [PurchaseCompleteEvent].
     *
     * @param cartProducts it is the [cartProducts]
     */
    constructor(
        currency: java.util.Currency?,
        cartProducts: Iterable<CartProduct>?,
        orderId: String?
    ) {
        this.cartProducts = CopyOnWriteArrayList<CartProduct>()
        currencyRef = AtomicReference<java.util.Currency?>()
        transactionIdRef = AtomicReference<String?>()
        setCartProductList(cartProducts)
        setCurrency(currency)
        // orderId is stored as the transaction id.
        setTransactionId(orderId)

    }

    /**
     * Creates an instance of [PurchaseCompleteEvent].
     *
     * @param event it is the [PurchaseCompleteEvent]
     */
    constructor(event: PurchaseCompleteEvent) : super(event) {
        this.cartProducts = CopyOnWriteArrayList<CartProduct>()
        currencyRef = AtomicReference<java.util.Currency?>()
        transactionIdRef = AtomicReference<String?>()
        // Reads the source's private fields directly. A null currency or transaction id in the
        // source stays null here, and an error is logged when logging is on.
        setCartProductList(event.cartProducts)
        setCurrency(event.currencyRef.get())
        setTransactionId(event.transactionIdRef.get())
    }

    /**
     * Copies every CartProduct of the Iterable into a new list.
     */
    private fun makeCartProducts(cartProducts: Iterable<CartProduct>): CopyOnWriteArrayList<CartProduct> {
        var list = CopyOnWriteArrayList<CartProduct>()
        // Each item becomes a new CartProduct built from its seven fields, so this list never
        // holds the caller's instances. Order and duplicates are kept.
        for (cartProduct in cartProducts) {
            list.add(
                CartProduct(
                    cartProduct.productId,
                    cartProduct.price,
                    cartProduct.quantity,
                    cartProduct.segment,
                    cartProduct.vertical,
                    cartProduct.brickname,
                    cartProduct.skuName
                )
            )
        }
        return list
    }

    /**
     * Adds an product to [PurchaseCompleteEvent]
     *
     * @param cartProduct it is the[CartProduct]
     */
    open fun addCartProduct(cartProduct: CartProduct?) {
        if (cartProduct == null) {
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e(
                    "merc",
                    "Argument cartProduct must not be null"
                )
            }
            return
        }

        // Adds the given instance itself, not a rebuilt copy as setCartProductList does.
        cartProducts.add(cartProduct)
    }

    /**
     * Set CartProduct List
     *
     * @param cartProducts it is the[CartProduct]
     */

    open fun setCartProductList(cartProducts: Iterable<CartProduct>?) {
        if (cartProducts == null) {
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e(
                    "merc",
                    "Argument cartProductList must not be null"
                )
            }
            return
        }

        this.cartProducts = makeCartProducts(cartProducts)
    }

    /**
     * Set Currency
     * @param currency it is the [java.util.Currency]
     */
    open fun setCurrency(currency: java.util.Currency?) {
        // Null is ignored rather than stored, so once set the currency cannot be cleared here.
        if (currency == null) {
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e(
                    "merc",
                    "Argument currency must not be null"
                )
            }
            return
        }
        currencyRef.set(currency)
    }

    /**
     * Set TransactionId
     * @param transactionId it is the [String]
     */
    open fun setTransactionId(transactionId: String?) {
        if (transactionId == null) {
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e(
                    "merc",
                    "Argument transactionId must not be null"
                )
            }
            return
        }
        transactionIdRef.set(transactionId)
    }


}
