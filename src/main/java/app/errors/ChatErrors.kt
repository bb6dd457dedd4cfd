package app.errors

/** The socket refused a request or could not take it. */
class ApiException(message: String? = null) : Exception(message)

/** No reply came for a message in time. */
class MessageTimeoutException(message: String) : Exception(message)
