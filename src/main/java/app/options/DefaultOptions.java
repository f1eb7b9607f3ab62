/*
 * Constant options value: equals accepts only DefaultOptions and then compares nothing but null
 * pairs, and hashCode hashes a fixed array, so every instance gets the same hash.
 */
package app.options;

import common.Equality;

import api.ClientApi;

import java.util.Arrays;

public final class DefaultOptions implements ClientApi.Options {
   public static final DefaultOptions INSTANCE = new DefaultOptions();

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof DefaultOptions)) {
         return false;
      } else {
         ((DefaultOptions)other).getClass();
         // Every argument is null, so the result depends only on what Equality.equal returns for
         // two nulls.
         return Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null);
      }
   }
}
