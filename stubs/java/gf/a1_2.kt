/** Stand-in for kotlinx.coroutines.Job under its minified name (the real type). */
package gf

typealias a1_2 = kotlinx.coroutines.Job
