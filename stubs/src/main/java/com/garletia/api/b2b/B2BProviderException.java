// Stand-in for the B2B partner-manager API: a provider failure.
package com.garletia.api.b2b;

public class B2BProviderException extends Exception {
}
