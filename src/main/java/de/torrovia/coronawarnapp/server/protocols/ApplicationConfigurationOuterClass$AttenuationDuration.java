/*
 * Carries two optional nested messages, thresholds as field 1 and weights as field 2, plus two
 * int32 values, a default bucket offset as field 3 and a risk score normalization divisor as field
 * 4, and converts them to and from protocol buffer wire format. Nested messages are written only
 * when non-null and integers only when non-zero, so a zero integer and an absent one look the same
 * on the wire. getSerializedSize and writeTo visit the fields in the same order with the same
 * checks. dynamicMethod serves the base class for merging, stream reading, new instances, builders
 * and the lazily built parser.
 */
package de.torrovia.coronawarnapp.server.protocols;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ApplicationConfigurationOuterClass$AttenuationDuration extends GeneratedMessageLite<ApplicationConfigurationOuterClass$AttenuationDuration, ApplicationConfigurationOuterClass$AttenuationDuration.Builder> implements MessageLiteOrBuilder {
  /**
   * Created once, under the class lock, on the first parser request; volatile so the outer null
   * check sees a finished object.
   */
  public static volatile Parser<ApplicationConfigurationOuterClass$AttenuationDuration> PARSER;
  
  /**
   * Shared frozen empty message used by builders and by the getters when a nested field is null.
   */
  public static final ApplicationConfigurationOuterClass$AttenuationDuration DEFAULT_INSTANCE = new ApplicationConfigurationOuterClass$AttenuationDuration();
  
  /**
   * Zero counts as unset: it is neither sized nor written and reads back as 0.
   */
  public int defaultBucketOffset_;
  
  /**
   * No range check is applied here; like the offset, zero is treated as absent when serializing.
   */
  public int riskScoreNormalizationDivisor_;
  
  /**
   * Null means field 1 is absent; getThresholds substitutes the empty default.
   */
  public ApplicationConfigurationOuterClass$Thresholds thresholds_;
  
  public ApplicationConfigurationOuterClass$Weights weights_;
  
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  @Override
  public int getSerializedSize() {
    // A value other than -1 is a size cached by an earlier call and is returned without
    // recomputing.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (this.thresholds_ != null)
      size = 0 + CodedOutputStream.computeMessageSize(1, getThresholds()); 
    if (this.weights_ != null)
      size += CodedOutputStream.computeMessageSize(2, getWeights()); 
    int i = this.defaultBucketOffset_;
    if (i != 0)
      size += CodedOutputStream.computeInt32Size(3, i); 
    i = this.riskScoreNormalizationDivisor_;
    if (i != 0)
      size += CodedOutputStream.computeInt32Size(4, i); 
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Never returns null, so callers cannot tell an absent thresholds message from an empty one.
   */
  public ApplicationConfigurationOuterClass$Thresholds getThresholds() {
    ApplicationConfigurationOuterClass$Thresholds thresholds = this.thresholds_;
    if (thresholds == null)
      thresholds = ApplicationConfigurationOuterClass$Thresholds.DEFAULT_INSTANCE; 
    return thresholds;
  }
  
  public ApplicationConfigurationOuterClass$Weights getWeights() {
    ApplicationConfigurationOuterClass$Weights weights = this.weights_;
    if (weights == null)
      weights = ApplicationConfigurationOuterClass$Weights.DEFAULT_INSTANCE; 
    return weights;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Written in ascending field number with the same checks as the size calculation, so the
    // output length equals the cached size.
    if (this.thresholds_ != null)
      output.writeMessage(1, getThresholds()); 
    if (this.weights_ != null)
      output.writeMessage(2, getWeights()); 
    int i = this.defaultBucketOffset_;
    if (i != 0)
      output.writeInt32(3, i); 
    i = this.riskScoreNormalizationDivisor_;
    if (i != 0)
      output.writeInt32(4, i); 
  }
  
  // dispatches on the ordinal of the requested MethodToInvoke
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return DEFAULT_INSTANCE;
      case 1: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        ApplicationConfigurationOuterClass$AttenuationDuration other = (ApplicationConfigurationOuterClass$AttenuationDuration)arg1;
        this.thresholds_ = (ApplicationConfigurationOuterClass$Thresholds)visitor.visitMessage(this.thresholds_, other.thresholds_);
        this.weights_ = (ApplicationConfigurationOuterClass$Weights)visitor.visitMessage(this.weights_, other.weights_);
        // visitInt receives a presence flag for each side, here value != 0, since a plain int has
        // no separate unset state.
        this.defaultBucketOffset_ = visitor.visitInt((this.defaultBucketOffset_ != 0), this.defaultBucketOffset_, (other.defaultBucketOffset_ != 0), other.defaultBucketOffset_);
        this.riskScoreNormalizationDivisor_ = visitor.visitInt((this.riskScoreNormalizationDivisor_ != 0), this.riskScoreNormalizationDivisor_, (other.riskScoreNormalizationDivisor_ != 0), other.riskScoreNormalizationDivisor_);
        return this;
      }
      case 2: {
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        try {
          boolean done = false;
          while (!done) {
            ApplicationConfigurationOuterClass$Weights.Builder builder;
            ApplicationConfigurationOuterClass$Weights weights;
            ApplicationConfigurationOuterClass$Thresholds.Builder builder1;
            ApplicationConfigurationOuterClass$Thresholds thresholds;
            // Tags 10 and 18 are fields 1 and 2 as length-delimited messages; 24 and 32 are fields
            // 3 and 4 as varints, e.g. (3 << 3) | 0 = 24. Tag 0 ends input and any other tag is
            // skipped.
            int tag = input.readTag();
            if (tag != 0) {
              if (tag != 10) {
                if (tag != 18) {
                  if (tag != 24) {
                    if (tag != 32) {
                      if (!input.skipField(tag))
                        done = true; 
                    } else {
                      // readRawVarint32 keeps the low 32 bits, so a negative int32 written as 10
                      // varint bytes reads back as the same value.
                      this.riskScoreNormalizationDivisor_ = input.readRawVarint32();
                    } 
                  } else {
                    this.defaultBucketOffset_ = input.readRawVarint32();
                  } 
                } else {
                  // An existing weights message is merged with the newly read one rather than
                  // replaced, so repeated occurrences combine.
                  weights = this.weights_;
                  if (weights != null) {
                    builder = (ApplicationConfigurationOuterClass$Weights.Builder)weights.toBuilder();
                  } else {
                    builder = null;
                  } 
                  this.weights_ = (ApplicationConfigurationOuterClass$Weights)input.readMessage(ApplicationConfigurationOuterClass$Weights.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                  if (builder != null) {
                    builder.mergeFrom(this.weights_);
                    this.weights_ = (ApplicationConfigurationOuterClass$Weights)builder.buildPartial();
                  } 
                } 
              } else {
                thresholds = this.thresholds_;
                if (thresholds != null) {
                  builder1 = (ApplicationConfigurationOuterClass$Thresholds.Builder)thresholds.toBuilder();
                } else {
                  builder1 = null;
                } 
                this.thresholds_ = (ApplicationConfigurationOuterClass$Thresholds)input.readMessage(ApplicationConfigurationOuterClass$Thresholds.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                if (builder1 != null) {
                  builder1.mergeFrom(this.thresholds_);
                  this.thresholds_ = (ApplicationConfigurationOuterClass$Thresholds)builder1.buildPartial();
                } 
              } 
              // Continue bypasses the done assignment below, which is reached only for tag 0.
              continue;
            } 
            done = true;
          } 
        } catch (InvalidProtocolBufferException e) {
          // I/O errors are wrapped in InvalidProtocolBufferException and then, like parse errors,
          // rethrown unchecked.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case 3:
        return null;
      case 4:
        return new ApplicationConfigurationOuterClass$AttenuationDuration();
      case 5:
        return new Builder(null);
      case 6:
        break;
      case 7:
        if (PARSER == null) {
          synchronized (ApplicationConfigurationOuterClass$AttenuationDuration.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    } 
    // Stream reading and case 6 both fall through to here and return the default instance.
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Both constructors start from DEFAULT_INSTANCE; the marker argument is ignored.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ApplicationConfigurationOuterClass$AttenuationDuration, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(ApplicationConfigurationOuterClass$AttenuationDuration.DEFAULT_INSTANCE);
    }

    public Builder(ApplicationConfigurationOuterClassBuilderMarker unused) {
      super(ApplicationConfigurationOuterClass$AttenuationDuration.DEFAULT_INSTANCE);
    }
  }
}
