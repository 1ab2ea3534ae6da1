/** Stand-in for io.ktor.client.request.HttpRequestData under another name the app's code uses (the real class). */
package app.task

typealias TaskHandle = io.ktor.client.request.HttpRequestData
