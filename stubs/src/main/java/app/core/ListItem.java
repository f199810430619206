package app.core;

/** Stands in for Compose UI's Modifier.Element as a diffed modifier list holds it. */
public interface ListItem {
}
