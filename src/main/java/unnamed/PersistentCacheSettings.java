/*
 * Immutable value holding one cache size in bytes, created only through Builder, whose default is
 * 104857600 bytes (100 × 1024 × 1024). equals, hashCode and toString depend on that size alone.
 */
package unnamed;

public final class PersistentCacheSettings implements LocalCacheSettings {
   private final long sizeBytes;

      public static PersistentCacheSettings.Builder newBuilder() {
      return new PersistentCacheSettings.Builder();
   }

   public boolean equals(Object other) {
      boolean isEqual = true;
      if(this == other) {
         return true;
      } else if(other != null && PersistentCacheSettings.class == other.getClass()) {
         if(this.sizeBytes != ((PersistentCacheSettings)other).sizeBytes) {
            isEqual = false;
         }

         return isEqual;
      } else {
         return false;
      }
   }

   public long getSizeBytes() {
      return this.sizeBytes;
   }

   public int hashCode() {
      long size = this.sizeBytes;
      // Folds the upper 32 bits into the lower, like Long.hashCode; the default 104857600 has no
      // upper bits, so its hash is 104857600.
      return (int)(size ^ size >>> 32);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PersistentCacheSettings{sizeBytes=");
      builder.append(this.sizeBytes);
      builder.append("}");
      return builder.toString();
   }

      private PersistentCacheSettings(long sizeBytes) {
      this.sizeBytes = sizeBytes;
   }

   public static class Builder {
      private long sizeBytes = 104857600L;

      public PersistentCacheSettings build() {
         return new PersistentCacheSettings(this.sizeBytes);
      }

            /**
             * Stores any long as given; build() reads the current size, so one Builder can produce
             * several instances.
             */
            public PersistentCacheSettings.Builder setSizeBytes(long sizeBytes) {
         this.sizeBytes = sizeBytes;
         return this;
      }

      private Builder() {
      }
   }
}
