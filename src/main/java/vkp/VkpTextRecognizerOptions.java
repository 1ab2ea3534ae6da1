/*
 * Value holding three option strings and one boolean, with equality, hashing and printing over all
 * four fields.
 */
package vkp;

public final class VkpTextRecognizerOptions {
  public final String configLabel;
  public final String modelDir;
  public final String languageHint;
  public final boolean enableLowLatencyInBackground;
  
  /**
   * A null string is stored as is. hashCode then throws NullPointerException, equals throws only
   * when this object's field is null, and toString prints "null".
   */
  public VkpTextRecognizerOptions(String configLabel, String modelDir, String languageHint, 
      boolean enableLowLatencyInBackground) {
    this.configLabel = configLabel;
    this.modelDir = modelDir;
    this.languageHint = languageHint;
    this.enableLowLatencyInBackground = enableLowLatencyInBackground;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof VkpTextRecognizerOptions) {
      VkpTextRecognizerOptions that = (VkpTextRecognizerOptions) obj;
      return this.configLabel.equals(that.configLabel) && this.modelDir.equals(that.modelDir)
          && this.languageHint.equals(that.languageHint)
          && this.enableLowLatencyInBackground == that.enableLowLatencyInBackground;
    }
    return false;
  }
  
  public final int hashCode() {
    // Uses exactly the fields that equals compares, so equal options hash equally; 1231 and 1237
    // are the values Boolean.hashCode returns for true and false.
    return (((((this.configLabel.hashCode() ^ 1000003) * 1000003) ^ this.modelDir.hashCode())
        * 1000003) ^ this.languageHint.hashCode()) * 1000003 ^ (this.enableLowLatencyInBackground ? 1231 : 1237);
  }
  
  public final String toString() {
    StringBuilder builder = new StringBuilder("VkpTextRecognizerOptions{configLabel=");
    return builder.append(this.configLabel).append(", modelDir=").append(this.modelDir)
        .append(", languageHint=").append(this.languageHint).append(", enableLowLatencyInBackground=")
          .append(this.enableLowLatencyInBackground).append("}").toString();
  }
}
