/*
 * Holds the data of products removed from a cart: a list of cart products and an optional
 * currency, on top of BaseEvent. Every constructor creates an empty list and an empty currency
 * reference before calling the public setters, so constructor arguments and later calls share one
 * null rule: a null argument is logged as an error unless the JioAds log level is NONE, and the
 * previous value is kept. setCartProductList stores copies of the given products, while
 * addCartProduct appends the given instance.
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
open class RemoveFromCartEvent : BaseEvent {
    /**
     * Read by the currency getter; it stays empty, so the getter returns null, until setCurrency
     * receives a non-null value.
     */
    private val currencyRef: AtomicReference<Currency?>
    private var cartProducts: CopyOnWriteArrayList<CartProduct>

    /**
     * Returns the stored list itself, so a caller adding to it changes the event.
     */
    public open val cartProductList: CopyOnWriteArrayList<CartProduct>
        get() = cartProducts

    public open val currency: java.util.Currency?
        get() = currencyRef.get()

    /**
     * Creates an instance of [RemoveFromCartEvent].
     *
     * @param cartProducts it is the [Iterable<CartProduct>]
     */
    constructor(cartProducts: Iterable<CartProduct>?) {
        this.cartProducts = CopyOnWriteArrayList<CartProduct>()
        currencyRef = AtomicReference<java.util.Currency?>()
        setCartProductList(cartProducts)

    }

    /**
     * Creates an instance of [RemoveFromCartEvent].
     *
     * @param cartProducts it is the [CartProduct]
     */
    constructor(vararg cartProducts: CartProduct) {
        this.cartProducts = CopyOnWriteArrayList<CartProduct>()
        currencyRef = AtomicReference<java.util.Currency?>()
        // The vararg array is wrapped and copied into an ArrayList, then makeCartProducts copies
        // each product again; with no arguments the result is an empty list.
        setCartProductList(ArrayList(Arrays.asList(*cartProducts)))

    }

    /**
     * Creates an instance of [RemoveFromCartEvent].
     *
     * @param cartProducts it is the [cartProducts]
     */
    constructor(currency: java.util.Currency?, cartProducts: Iterable<CartProduct>?) {
        this.cartProducts = CopyOnWriteArrayList<CartProduct>()
        currencyRef = AtomicReference<java.util.Currency?>()
        setCartProductList(cartProducts)
        setCurrency(currency)

    }

    /**
     * Creates an instance of [RemoveFromCartEvent].
     *
     * @param event it is the [RemoveFromCartEvent]
     */
    constructor(event: RemoveFromCartEvent) : super(event) {
        this.cartProducts = CopyOnWriteArrayList<CartProduct>()
        currencyRef = AtomicReference<java.util.Currency?>()
        // Copies the source's products into new objects; the currency object itself is stored as
        // is, and a null source currency is logged and leaves this one empty.
        setCartProductList(event.cartProducts)
        setCurrency(event.currencyRef.get())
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
     * Adds an product to [RemoveFromCartEvent]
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

        // Replaces the whole list rather than merging, so products added earlier through
        // addCartProduct are dropped.
        this.cartProducts = makeCartProducts(cartProducts)
    }

    /**
     * Set Currency
     *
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


}
