/** The handwriting recognition model (hb.b_2, ML Kit's DigitalInkRecognitionModel) under the name ReviewCallbacks' model-load kind uses. */
package app.inference

typealias LoadedModel = hb.b_2
