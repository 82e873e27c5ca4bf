/*
 * Describes one risk score class with a text label as field 1, int32 min and max as fields 2 and
 * 3, and a url as field 4, and converts it to and from protocol buffer wire format. Strings are
 * sent only when non-empty and integers only when non-zero, so empty or zero values vanish in a
 * round trip and come back as defaults. Size calculation and writing share field order and checks,
 * and dynamicMethod handles merging, stream reading, instances and parser creation for the base
 * class.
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

public final class ApplicationConfigurationOuterClass$RiskScoreClass extends GeneratedMessageLite<ApplicationConfigurationOuterClass$RiskScoreClass, ApplicationConfigurationOuterClass$RiskScoreClass.Builder> implements MessageLiteOrBuilder {
  /**
   * Created lazily under the class lock on first request; volatile so the check outside the lock
   * is reliable.
   */
  public static volatile Parser<ApplicationConfigurationOuterClass$RiskScoreClass> PARSER;
  
  public static final ApplicationConfigurationOuterClass$RiskScoreClass DEFAULT_INSTANCE = new ApplicationConfigurationOuterClass$RiskScoreClass();
  
  /**
   * Nothing here enforces min_ <= max_; both are stored exactly as read.
   */
  public int max_;
  
  public int min_;
  
  /**
   * Starts empty rather than null, and the empty string is what marks the label as unset.
   */
  public String label_ = "";
  
  public String url_ = "";
  
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    // e.g. label "abc" and min 5 give (1 + 1 + 3) + (1 + 1) = 7 bytes, with max and url adding
    // nothing while zero and empty.
    if (!this.label_.isEmpty())
      size = 0 + CodedOutputStream.computeStringSize(1, this.label_); 
    int i = this.min_;
    if (i != 0)
      size += CodedOutputStream.computeInt32Size(2, i); 
    i = this.max_;
    if (i != 0)
      size += CodedOutputStream.computeInt32Size(3, i); 
    if (!this.url_.isEmpty())
      size += CodedOutputStream.computeStringSize(4, this.url_); 
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Same order and emptiness checks as getSerializedSize, so the written length matches the
    // cached size.
    if (!this.label_.isEmpty())
      output.writeString(1, this.label_); 
    int i = this.min_;
    if (i != 0)
      output.writeInt32(2, i); 
    i = this.max_;
    if (i != 0)
      output.writeInt32(3, i); 
    if (!this.url_.isEmpty())
      output.writeString(4, this.url_); 
  }
  
  // dispatches on the ordinal of the requested MethodToInvoke
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return DEFAULT_INSTANCE;
      case 1: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        ApplicationConfigurationOuterClass$RiskScoreClass other = (ApplicationConfigurationOuterClass$RiskScoreClass)arg1;
        // String presence is judged by non-emptiness, matching the rule used when writing.
        this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
        this.min_ = visitor.visitInt((this.min_ != 0), this.min_, (other.min_ != 0), other.min_);
        this.max_ = visitor.visitInt((this.max_ != 0), this.max_, (other.max_ != 0), other.max_);
        this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
        return this;
      }
      case 2: {
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            if (tag != 0) {
              // Tags 10 and 34 are fields 1 and 4 as length-delimited strings; 16 and 24 are
              // fields 2 and 3 as varints. Tag 0 ends the loop and any other tag is skipped.
              if (tag != 10) {
                if (tag != 16) {
                  if (tag != 24) {
                    if (tag != 34) {
                      if (!input.skipField(tag))
                        done = true; 
                    } else {
                      // readStringRequireUtf8 rejects invalid UTF-8 with an
                      // InvalidProtocolBufferException, which the catch below rethrows wrapped.
                      this.url_ = input.readStringRequireUtf8();
                    } 
                  } else {
                    this.max_ = input.readRawVarint32();
                  } 
                } else {
                  this.min_ = input.readRawVarint32();
                } 
              } else {
                this.label_ = input.readStringRequireUtf8();
              } 
              continue;
            } 
            done = true;
          } 
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds surface as RuntimeException, with an InvalidProtocolBufferException
          // as the cause.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case 3:
        return null;
      case 4:
        return new ApplicationConfigurationOuterClass$RiskScoreClass();
      case 5:
        return new Builder(null);
      case 6:
        break;
      case 7:
        if (PARSER == null) {
          synchronized (ApplicationConfigurationOuterClass$RiskScoreClass.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    } 
    // Stream reading and case 6 end here and return the shared default instance.
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Only the marker constructor exists here; it starts from DEFAULT_INSTANCE and ignores its
   * argument.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ApplicationConfigurationOuterClass$RiskScoreClass, Builder> implements MessageLiteOrBuilder {
    public Builder(ApplicationConfigurationOuterClassBuilderMarker unused) {
      super(ApplicationConfigurationOuterClass$RiskScoreClass.DEFAULT_INSTANCE);
    }
  }
}
