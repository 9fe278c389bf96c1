/*
 * Passes credential-creation requests that arrive over Binder to the subclass on the main thread,
 * after checking who sent them. onBind creates one ServiceWrapper stub the first time and returns
 * it. The stub checks the caller's uid against the package manager's package list. It then posts
 * the work to its handler and wraps the binder callbacks in a CreateCredentialCallback, which it
 * hands to the abstract onCreateCredentialRequest. The stub holds the service only weakly, so a
 * posted request is dropped if the service object has been collected.
 */
package com.google.android.gms.identitycredentials.provider

import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.CancellationSignal
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.RemoteException
import com.google.android.gms.common.wrappers.PackageManagerWrapper
import com.google.android.gms.common.wrappers.Wrappers
import com.google.android.gms.identitycredentials.CallingAppInfoParcelable
import com.google.android.gms.identitycredentials.CreateCredentialException
import com.google.android.gms.identitycredentials.CreateCredentialRequest
import com.google.android.gms.identitycredentials.CreateCredentialResponse
import com.google.android.gms.internal.identity_credentials.zzf
import java.lang.ref.WeakReference
import java.util.ArrayList

abstract class CredentialProviderService : Service() {
    private var binderInterface: ICredentialProviderService.Stub? = null

    /**
     * Runs on the handler's looper and gets a new CancellationSignal for each request. Whatever
     * the implementation reports through callback is forwarded to the remote caller's
     * ICreateCredentialCallbacks.
     */
    abstract fun onCreateCredentialRequest(
        request: CreateCredentialRequest,
        callingAppInfo: CallingAppInfoParcelable,
        cancellationSignal: CancellationSignal,
        callback: CreateCredentialCallback
    )

    override fun onBind(intent: Intent): IBinder? {
        // The stub is built only once per service instance, so every later bind gets the same
        // object.
        if (this.binderInterface == null) {
            this.binderInterface = ServiceWrapper(this, zzf(Looper.getMainLooper()))
        }
        return this.binderInterface
    }

    companion object {
        const val EXTRA_CREATE_CREDENTIAL_REQUEST: String =
            "android.service.credentials.extra.CREATE_CREDENTIAL_REQUEST"

        const val TAG = "CredProvService"
        const val GMS_PACKAGE_NAME = "com.google.android.gms"
    }

    class ServiceWrapper(
        service: CredentialProviderService,
        private val handler: Handler
    ) : ICredentialProviderService.Stub() {
        /**
         * Held weakly so the stub, which the binder can keep alive, does not keep the service
         * alive. Each posted request reads it again.
         */
        private var serviceRef: WeakReference<CredentialProviderService>
        private val context: Context

        init {
            // The application context is kept for package lookups because it does not depend on
            // the service instance.
            this.context = service.getApplicationContext()
            this.serviceRef = WeakReference<CredentialProviderService>(service)
        }

        override fun onCreateCredentialRequest(
            request: CreateCredentialRequest,
            callingAppInfo: CallingAppInfoParcelable,
            callbacks: ICreateCredentialCallbacks
        ) {
            // Only callers whose uid belongs to the GMS package are served.
            val callingUid = Binder.getCallingUid()

            // A caller that is not authorized gets no success or failure callback. The method just
            // returns.
            if (!isAuthorizedUid(callingUid)) {
                return
            }

            // Binder.getCallingUid only gives the caller's uid while the incoming transaction is
            // being handled, so the uid is read before posting. Posting then moves the subclass
            // call off the binder thread onto the handler's looper.
            handler.post {
                val service = serviceRef.get()
                if (service == null) {
                    return@post
                }

                service.onCreateCredentialRequest(
                    request,
                    callingAppInfo,
                    CancellationSignal(),
                    object : CreateCredentialCallback {
                        public override fun onConditionalCreateResult(
                            result: CreateCredentialResponse,
                            pendingIntent: PendingIntent
                        ) {
                            // If the remote caller cannot be reached, the RemoteException is
                            // swallowed so it does not propagate into the handler's looper.
                            try {
                                callbacks.onSuccessV2(result, pendingIntent)
                            } catch (ignored: RemoteException) {
                            }
                        }


                        override fun onError(error: CreateCredentialException) {
                            try {
                                callbacks.onFailure(error.type, error.message)
                            } catch (ignored: RemoteException) {
                            }
                        }
                    }
                )
            }
        }

        private fun isAuthorizedUid(callingUid: Int): Boolean {
            // One uid can map to several packages, and one match is enough. For example, the list
            // ["a.b", GMS_PACKAGE_NAME] returns true, and an empty list returns false.
            for (packageNameCallerAlias in getPackageNameList(callingUid)) {
                if (packageNameCallerAlias == GMS_PACKAGE_NAME) {
                    return true
                }
            }
            return false
        }

        fun getPackageNameList(callingUid: Int): List<String> {
            val packageNameList = ArrayList<String>()
            // A missing wrapper and a null package array both give an empty list, which
            // isAuthorizedUid treats as unauthorized.
            val wrapper: PackageManagerWrapper? = Wrappers.packageManager(this.context)
            if (wrapper == null) {
                return packageNameList.toList()
            }
            val callerPackageNames = wrapper.getPackagesForUid(callingUid)
            if (callerPackageNames == null) {
                return packageNameList.toList()
            }
            for (i in callerPackageNames.indices) {
                packageNameList.add(callerPackageNames[i])
            }
            return packageNameList
        }
    }
}
