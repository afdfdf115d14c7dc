/*
 * Lists six ML Kit feature kinds as constants, in declaration order.
 */
package app.mlkit;

public enum MlKitFeature {
   FACE_DETECTION,
   SMART_REPLY,
   TRANSLATE,
   ENTITY_EXTRACTION,
   TOXICITY_DETECTION,
   IMAGE_CAPTIONING;

   private MlKitFeature() {
   }
}
