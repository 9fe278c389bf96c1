package com.google.ar.imp.apibindings

/** An object that represents the status of an operation and a value of type T. */
sealed class Status<out T> {
    /** Operation completed successfully without any errors. */
    object Success : Status<Nothing>()
    
    /** Operation completed with a successful result value. */
    data class SuccessWithValue(val data: Int) : Status<Int>()
    
    /** Operation failed with an error. */
    sealed class Error(val message: String) : Status<Nothing>() {
        /** Error due to an invalid argument. */
        data class InvalidArgument(val details: String) : Error(details)
        
        /** Error for an argument that was not found. */
        data class NotFound(val details: String) : Error(details)
    }
}
