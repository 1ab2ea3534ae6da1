package app.radical

import app.data.model.BushouInfo

/** The bushou lookup's state: the dictionary radicals (null until loaded). */
data class InitialState(@JvmField val items: List<BushouInfo>?)
