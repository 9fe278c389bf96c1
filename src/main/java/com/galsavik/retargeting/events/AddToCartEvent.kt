package com.galsavik.retargeting.events

import android.util.Log
import androidx.annotation.Keep
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.retargeting.data.CartProduct
import java.util.Currency
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

/**
 * Event for an user adding a cart product to his shopping cart. The recommended data consists of
 * one or more [CartProduct] objects representing the product(s), as well as the [Currency]
 * associated with the activity.
 */
@Keep
class AddToCartEvent : BaseEvent {

    /**
     * Gets the list of cart products.
     *
     * @return Current list of cart products.
     */
    // Use thread safe COW ArrayList
    // CopyOnWriteArrayList -> iteration during adding is safe
    var cartProductList = CopyOnWriteArrayList<CartProduct>()
        private set
    /**
     * Holds null until setCurrency receives a non-null value, so getCurrency may return null.
     */
    private val currencyRef = AtomicReference<Currency>()

    /**
     * Create a new [AddToCartEvent] from the given iterable collection of [CartProduct] items.
     *
     * @param products Cart product(s) to add to the event.
     */
    constructor(products: Iterable<CartProduct>?) {
        setCartProductList(products)
    }

    /**
     * Create a new [AddToCartEvent] from the given array of [CartProduct] items.
     *
     * @param products Product(s) to add to the event.
     */
    constructor(vararg products: CartProduct) {
        // Calling with no products gives an empty list.
        val tmp: List<CartProduct> = ArrayList(listOf(*products))
        setCartProductList(tmp)
    }

    /**
     * Creates a new [AddToCartEvent] from the given iterable collection of [CartProduct] items and
     * associated currency.
     *
     * @param currency Desired currency to associate with the event.
     * @param products cart products to add to the event.
     */
    constructor(currency: Currency?, products: Iterable<CartProduct>?) {
        setCartProductList(products)
        setCurrency(currency)
    }

    /**
     * Creates a new [AddToCartEvent] from an existing [AddToCartEvent].
     *
     * @param event The existing [AddToCartEvent] object to copy from.
     */
    constructor(event: AddToCartEvent?) : super(event) {
        // A null event throws NullPointerException here even though the parameter type allows
        // null.
        setCartProductList(event!!.cartProductList)
        setCurrency(event.getCurrency())
    }

    /**
     * Copies an iterable container of [CartProduct] items into a new list of fresh
     * [CartProduct] items.
     *
     * @param products An iterable container of [CartProduct] items.
     * @return A container of [CartProduct] items in a thread safe COW ArrayList
     */
    private fun makeCartProducts(products: Iterable<CartProduct>?): CopyOnWriteArrayList<CartProduct> {
        val productList = CopyOnWriteArrayList<CartProduct>()
         // Only reached after the null check in setCartProductList; a null here throws
         // NullPointerException.
         for (prod in products!!) {
            // Each product is copied into a new CartProduct, so the event holds no instance from
            // the caller's collection.
            productList.add(
                CartProduct(
                    prod.productId,
                    prod.price, prod.quantity,
                    prod.segment, prod.vertical, prod.brickname,
                    prod.skuName
                )
            )
        }
        return productList
    }

    /**
     * Adds a cart product to the list of cart products.
     *
     * @param cartProduct Cart product to add to the list of cart products. Must not be null.
     */
    fun addCartProduct(cartProduct: CartProduct?) {
        if (cartProduct == null) {
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", "Argument cartProduct must not be null")
            }
            // A null product is logged (unless the log level is NONE) and ignored, leaving the
            // list unchanged.
            return
        }
        // Adds the given instance itself, not a copy, unlike setCartProductList.
        cartProductList.add(cartProduct)
    }

    /**
     * Sets the list of cart products, overwriting the existing list contents.
     *
     * @param products An iterable list of cart products. Must not be null.
     */
    fun setCartProductList(products: Iterable<CartProduct>?) {
        if (products == null) {
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", "Argument cartProductList must not be null")
            }
            // A null argument keeps the current list, which is the initial empty list when called
            // from a constructor.
            return
        }
        // Replaces the list reference instead of clearing it, so code still iterating an earlier
        // list keeps seeing its old contents.
        cartProductList = makeCartProducts(products)

    }

    /**
     * Gets the event currency.
     *
     * @return Event currency.
     */
    fun getCurrency(): Currency? {
        return currencyRef.get()
    }

    /**
     * Sets the event currency.
     *
     * @param currency Desired currency. Must not be null.
     */
    fun setCurrency(currency: Currency?) {
        if (currency == null) {
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", "Argument currency must not be null")
            }
            return
        }
        currencyRef.set(currency)
    }
}
