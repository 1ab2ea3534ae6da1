/** Stand-in for kotlinx.coroutines' Job(parent) (JobImpl) under its minified name: hands on to the real one. */
package gf

fun c1_2(parent: kotlinx.coroutines.Job?): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.Job(parent)
