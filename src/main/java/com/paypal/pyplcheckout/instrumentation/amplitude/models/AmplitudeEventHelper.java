/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package com.paypal.pyplcheckout.instrumentation.amplitude.models;

public class AmplitudeEventHelper {
}
