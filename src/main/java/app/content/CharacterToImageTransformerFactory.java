package app.content;

/** Makes the images of characters; a screen effect holds it together with the progress database. */
public interface CharacterToImageTransformerFactory {
}
