package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.Provider;

/** STAND-IN (ads SDK, runs as is) for the SDK's crypto engine wrapper for KeyPairGenerator: b = getInstance. */
public interface pb2 {
    KeyPairGenerator b(String algorithm, Provider provider) throws GeneralSecurityException;
}
