package app.model;

public final class Item {
}
