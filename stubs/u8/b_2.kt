// Stand-in: ML Kit's DigitalInkRecognizerOptions under the name u8.b_2 that Kotlin files use.
package u8

typealias b_2 = com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognizerOptions
