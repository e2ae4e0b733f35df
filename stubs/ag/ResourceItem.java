// Stand-in for Compose resources' ResourceItem: where one value sits in a resource file.
package ag;

public record ResourceItem(String path, long offset, long size) {
}
