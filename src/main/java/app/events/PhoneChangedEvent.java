/*
 * Carries one phone-number string. Equality and hashing depend only on that string.
 */
package app.events;

import U1.s_2;

import s8.k;

public final class PhoneChangedEvent {
    public final String newPhoneNumber;

    public PhoneChangedEvent(String newPhoneNumber) {
        // The argument and its name are passed to k.f before the field is set.
        k.f(newPhoneNumber, "newPhoneNumber");
        this.newPhoneNumber = newPhoneNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneChangedEvent)) {
            return false;
        }
        PhoneChangedEvent other = (PhoneChangedEvent) o;
        if (!k.a(newPhoneNumber, other.newPhoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return newPhoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the prefix OnPhoneChanged rather than the class name, giving for example
        // OnPhoneChanged(newPhoneNumber=x).
        return s_2.m(new StringBuilder("OnPhoneChanged(newPhoneNumber="), newPhoneNumber, ")");
    }
}
