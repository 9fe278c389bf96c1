/*
 * Holds the data of a returned purchase: a list of cart products, an optional currency and an
 * optional transaction id, on top of BaseEvent. Each constructor first creates an empty list and
 * two empty atomic references, then passes its arguments through the public setters, so the same
 * null rules apply at construction and later. The setters store copies of listed products, while
 * addCartProduct appends the given instance as it is. A null argument is logged as an error unless
 * the JioAds log level is NONE, and the earlier value stays in place.
 */
package com.galsavik.retargeting.events

import android.util.Log

import androidx.annotation.Keep

import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.retargeting.data.CartProduct

import java.util.Arrays
import java.util.Currency
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

@Keep()
open class PurchaseReturnEvent : BaseEvent {
    /**
     * Atomic holders read by the currency and transactionId getters, so a value set on one thread
     * is visible to a reader on another.
     */
    private val currencyRef: AtomicReference<Currency?>
    private val transactionIdRef: AtomicReference<String?>

    /**
     * Replaced as a whole by setCartProductList and appended to by addCartProduct; every
     * constructor gives it an empty list first, so it is never left unassigned when a null list is
     * passed.
     */
    private var cartProducts: CopyOnWriteArrayList<CartProduct>

    /**
     * Returns the live list, not a copy, so changes a caller makes through it change this event.
     */
    public open val cartProductList: CopyOnWriteArrayList<CartProduct>
        get() = cartProducts

    public open val currency: java.util.Currency?
        get() = currencyRef.get()

    /**
     * @return The transaction id of the returned purchase.
     */
    public open val transactionId: String?
        get() = transactionIdRef.get()


    /**
     * Creates an instance of [PurchaseReturnEvent].
     *
     * @param cartProducts it is the [Iterable<CartProduct>]
     */
    constructor(cartProducts: Iterable<CartProduct>?) {
        // Assigned before the setter runs: when cartProducts is null the setter returns early and
        // this empty list remains.
        this.cartProducts = CopyOnWriteArrayList<CartProduct>()
        currencyRef = AtomicReference<java.util.Currency?>()
        transactionIdRef = AtomicReference<String?>()
        setCartProductList(cartProducts)

    }

    /**
     * Creates an instance of [PurchaseReturnEvent].
     *
     * @param cartProducts it is the [CartProduct]
     */
    constructor(vararg cartProducts: CartProduct) {
        this.cartProducts = CopyOnWriteArrayList<CartProduct>()
        currencyRef = AtomicReference<java.util.Currency?>()
        transactionIdRef = AtomicReference<String?>()
        // Arrays.asList wraps the vararg array and ArrayList copies it; makeCartProducts then
        // builds new CartProduct objects, so passing two products gives a list of two fresh
        // copies, and passing none gives an empty list.
        setCartProductList(ArrayList(Arrays.asList(*cartProducts)))

    }

    /**
     * Creates an instance of [PurchaseReturnEvent].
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
        // A null currency or orderId is logged and skipped, leaving the matching getter returning
        // null.
        setCurrency(currency)
        setTransactionId(orderId)

    }

    /**
     * Creates an instance of [PurchaseReturnEvent].
     *
     * @param event it is the [PurchaseReturnEvent]
     */
    constructor(event: PurchaseReturnEvent) : super(event) {
        this.cartProducts = CopyOnWriteArrayList<CartProduct>()
        currencyRef = AtomicReference<java.util.Currency?>()
        transactionIdRef = AtomicReference<String?>()
        // Reads the source's private fields directly; the products are rebuilt one by one, while
        // the currency and transaction id objects are stored as they are.
        setCartProductList(event.cartProducts)
        setCurrency(event.currencyRef.get())
        setTransactionId(event.transactionIdRef.get())
    }

    /**
     * Copies every CartProduct of the Iterable into a new list.
     */
    private fun makeCartProducts(cartProducts: Iterable<CartProduct>): CopyOnWriteArrayList<CartProduct> {
        val list = CopyOnWriteArrayList<CartProduct>()
        for (cartProduct in cartProducts) {
            // Each product is rebuilt from its seven fields, so the list holds new CartProduct
            // objects rather than the caller's.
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
     * Adds an product to [PurchaseReturnEvent]
     *
     * @param cartProduct it is the[CartProduct]
     */
    open fun addCartProduct(cartProduct: CartProduct?) {
        if (cartProduct == null) {
            if (JioAds.getInstance().logLevel !== JioAds.LogLevel.NONE) {
                Log.e(
                    "merc",
                    "Argument cartProduct must not be null"
                )
            }
            return
        }

        // Appends the caller's instance without copying it, unlike setCartProductList.
        cartProducts.add(cartProduct)
    }

    /**
     * Set CartProduct List
     *
     * @param cartProducts it is the[CartProduct]
     */
    open fun setCartProductList(cartProducts: Iterable<CartProduct>?) {
        if (cartProducts == null) {
            if (JioAds.getInstance().logLevel !== JioAds.LogLevel.NONE) {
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
        if (currency == null) {
            if (JioAds.getInstance().logLevel !== JioAds.LogLevel.NONE) {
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
            if (JioAds.getInstance().logLevel !== JioAds.LogLevel.NONE) {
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
