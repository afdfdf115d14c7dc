// Stand-in for the Compose runtime's source information of a group (GroupSourceInformation) under the name app.dictionary.w0_2; no member is read.
package app.dictionary;

public final class w0_2 {
}
