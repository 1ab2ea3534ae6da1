/**
 * Stand-ins for androidx.compose.ui.text.font types under the descriptive names of app.database.ResultFactory
 * (the app's copy of AndroidParagraphIntrinsics' typeface-resolve lambda): the minified stand-ins in k4.
 */
package fonts

/** FontFamily */
typealias FamilySpec = k4.q_2

/** FontWeight */
typealias WeightSpec = composefont.FontWeight

/** FontStyle (the box; value its int) */
typealias StyleSpec = k4.i_2

/** FontSynthesis (the box; value its int) */
typealias SynthesisSpec = k4.j

/** TypefaceResult.Immutable */
typealias FixedResult = k4.s_2

/** FontFamilyResolverImpl (resolve) */
typealias DefaultFaceResolver = k4.e_2
