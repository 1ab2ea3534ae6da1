@file:JvmName("BillingUiStates")

package app.billing

/** The state with the named values replaced, as the Kotlin callers copy it. */
fun BillingUiState.copy(
    connected: Boolean = this.connected,
    loading: Boolean = this.loading,
    message: String = this.message,
    messageNonce: Long = this.messageNonce,
    products: List<*> = this.products,
    requiresLogin: Boolean = this.requiresLogin,
): BillingUiState = BillingUiState(connected, loading, message, messageNonce, products, requiresLogin)
