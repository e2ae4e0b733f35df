package app.model;

public class ClassElement extends NamedElement {
    public ClassElement(Object name) {
        super(name);
    }
}
