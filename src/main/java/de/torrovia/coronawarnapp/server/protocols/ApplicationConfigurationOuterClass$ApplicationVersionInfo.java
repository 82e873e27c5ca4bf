/*
 * Holds two optional nested semantic-version messages, latest as field 1 and min as field 2, and
 * converts them to and from protocol buffer wire format through the protobuf-lite base class. Size
 * calculation and writing both skip a field whose reference is null, so an absent version costs no
 * bytes. Reading fills the same two fields from a stream and merges repeated occurrences. The base
 * class reaches merging, reading, instance creation and the parser through dynamicMethod, and the
 * shared default instance is frozen in the static block as the class loads.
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

public final class ApplicationConfigurationOuterClass$ApplicationVersionInfo extends GeneratedMessageLite<ApplicationConfigurationOuterClass$ApplicationVersionInfo, ApplicationConfigurationOuterClass$ApplicationVersionInfo.Builder> implements MessageLiteOrBuilder {
  /**
   * Built lazily under the class lock the first time a parser is requested; volatile so the
   * unlocked null check sees a fully built parser.
   */
  public static volatile Parser<ApplicationConfigurationOuterClass$ApplicationVersionInfo> PARSER;
  /**
   * Shared empty message that builders start from and that getMin falls back to; it is made
   * immutable right after creation.
   */
  public static final ApplicationConfigurationOuterClass$ApplicationVersionInfo DEFAULT_INSTANCE = new ApplicationConfigurationOuterClass$ApplicationVersionInfo();
  /**
   * Null means field 1 is absent, and it is then left out of both the size and the output.
   */
  public ApplicationConfigurationOuterClass$SemanticVersion latest_;
  public ApplicationConfigurationOuterClass$SemanticVersion min_;
  
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is the cached result of an earlier call; nothing here clears it, so a
    // later change to the fields would not be reflected.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    ApplicationConfigurationOuterClass$SemanticVersion latest = this.latest_;
    if (latest != null)
      size = 0 + CodedOutputStream.computeMessageSize(1, latest); 
    if (this.min_ != null)
      size += CodedOutputStream.computeMessageSize(2, getMin()); 
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Never returns null: an unset min reads as the empty default version, so this getter cannot
   * tell absent from empty.
   */
  public ApplicationConfigurationOuterClass$SemanticVersion getMin() {
    ApplicationConfigurationOuterClass$SemanticVersion min = this.min_;
    if (min == null)
      min = ApplicationConfigurationOuterClass$SemanticVersion.DEFAULT_INSTANCE; 
    return min;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Same field order and same null checks as getSerializedSize, so the bytes written match the
    // cached size.
    ApplicationConfigurationOuterClass$SemanticVersion latest = this.latest_;
    if (latest != null)
      output.writeMessage(1, latest); 
    if (this.min_ != null)
      output.writeMessage(2, getMin()); 
  }

  // dispatches on the ordinal of the requested MethodToInvoke
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return DEFAULT_INSTANCE;
      // Merges another message into this one field by field; the visitor decides how each pair of
      // nested messages combines.
      case 1: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        ApplicationConfigurationOuterClass$ApplicationVersionInfo other = (ApplicationConfigurationOuterClass$ApplicationVersionInfo)arg1;
        this.latest_ = (ApplicationConfigurationOuterClass$SemanticVersion)visitor.visitMessage(this.latest_, other.latest_);
        this.min_ = (ApplicationConfigurationOuterClass$SemanticVersion)visitor.visitMessage(this.min_, other.min_);
        return this;
      }
      // Reads fields from the stream into this instance until tag 0, which marks the end of input.
      case 2: {
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        try {
          boolean done = false;
          while (!done) {
            ApplicationConfigurationOuterClass$SemanticVersion.Builder builder;
            ApplicationConfigurationOuterClass$SemanticVersion subMessage;
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
              case 10:
                // When latest_ is already set, the newly read message is merged on top of a copy
                // of it instead of replacing it, so a field that appears twice combines both
                // occurrences.
                if (this.latest_ != null) {
                  builder = (ApplicationConfigurationOuterClass$SemanticVersion.Builder)this.latest_.toBuilder();
                } else {
                  builder = null;
                } 
                this.latest_ = (ApplicationConfigurationOuterClass$SemanticVersion)input.readMessage(ApplicationConfigurationOuterClass$SemanticVersion.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(this.latest_);
                  this.latest_ = (ApplicationConfigurationOuterClass$SemanticVersion)builder.buildPartial();
                } 
                break;
              // Tag 18 is field 2, (2 << 3) | 2, handled the same way as field 1.
              case 18:
                subMessage = this.min_;
                if (subMessage != null) {
                  builder = (ApplicationConfigurationOuterClass$SemanticVersion.Builder)subMessage.toBuilder();
                } else {
                  builder = null;
                } 
                this.min_ = (ApplicationConfigurationOuterClass$SemanticVersion)input.readMessage(ApplicationConfigurationOuterClass$SemanticVersion.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(this.min_);
                  this.min_ = (ApplicationConfigurationOuterClass$SemanticVersion)builder.buildPartial();
                } 
                break;
              default:
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag))
                  done = true; 
                break;
            } 
          } 
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions; plain I/O errors are first wrapped in
          // InvalidProtocolBufferException so the cause always has that type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case 3:
        return null;
      case 4:
        return new ApplicationConfigurationOuterClass$ApplicationVersionInfo();
      case 5:
        return new Builder(null);
      case 6:
        break;
      case 7:
        if (PARSER == null) {
          synchronized (ApplicationConfigurationOuterClass$ApplicationVersionInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    } 
    // The branches that break, stream reading and case 6, end here and return the shared default
    // instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Both constructors start the builder from DEFAULT_INSTANCE; the marker argument is ignored.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ApplicationConfigurationOuterClass$ApplicationVersionInfo, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(ApplicationConfigurationOuterClass$ApplicationVersionInfo.DEFAULT_INSTANCE);
    }

    public Builder(ApplicationConfigurationOuterClassBuilderMarker unused) {
      super(ApplicationConfigurationOuterClass$ApplicationVersionInfo.DEFAULT_INSTANCE);
    }
  }
}
