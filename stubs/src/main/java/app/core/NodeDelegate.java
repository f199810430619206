package app.core;

/** Stand-in for Compose UI's DelegatableNode: a modifier node that can reach its layout node. */
public interface NodeDelegate {
}
