package app.people;

import app.model.NamedElement;

public class PersonElement extends NamedElement {
    public PersonElement(Object name) {
        super(name);
    }
}
