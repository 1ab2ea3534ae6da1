/** Stand-in for io.ktor.client.request.HttpRequestData under the name the app's code uses (the real class). */
package app.http.request

typealias RequestData = io.ktor.client.request.HttpRequestData
