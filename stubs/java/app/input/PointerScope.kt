// Stand-in for ui's AwaitPointerEventScope under the name app.input.PointerScope that the app's code uses.
package app.input

interface PointerScope
