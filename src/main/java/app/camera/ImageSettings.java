/*
 * Holds one enum value, format_, as a protobuf lite message that encodes it as field 1. writeTo
 * and getSerializedSize leave the field out while it equals JPEG's number 0, so a default message
 * serializes to zero bytes. Changes go through a Builder from newBuilder, whose setFormatValue
 * calls the private setter on its own instance. The lite runtime reaches instance creation,
 * merging and parsing through dynamicMethod, and one immutable DEFAULT_INSTANCE seeds builders and
 * the lazily built parser.
 */
package app.camera;

import java.io.IOException;

public final class ImageSettings extends
		com.google.protobuf.GeneratedMessageLite<ImageSettings, ImageSettings.Builder> implements
		ImageSettingsOrBuilder {
	private ImageSettings() {
	}

	/**
	 * Raw wire number; a value with no ImageFormat constant, such as 7, is stored and written
	 * unchanged.
	 */
	private int format_;

	/**
	 * <pre>
	 * Image format. By default: JPEG.
	 * </pre>
	 *
	 * @return The enum numeric value on the wire for format.
	 */
	public int getFormatValue() {
		return format_;
	}

	private void setFormatValue(int value) {
		format_ = value;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		if (format_ != ImageFormat.JPEG.getNumber()) {
			output.writeEnum(1, format_);
		}
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// A cached size other than -1 is returned as is; the first call computes and stores it.
		if (size != -1)
			return size;

		size = 0;
		if (format_ != ImageFormat.JPEG.getNumber()) {
			// Example: format_ = 2 (DNG) costs one tag byte plus a one-byte varint, so the size is
			// 2.
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, format_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					ImageSettings, Builder> implements
					ImageSettingsOrBuilder {
		// Construct using app.camera.ImageSettings.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder setFormatValue(int value) {
			// copyOnWrite runs before the write so a message already returned by build() keeps its
			// value.
			copyOnWrite();
			((ImageSettings) instance).setFormatValue(value);
			return this;
		}

	}

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		boolean done = false;
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new ImageSettings();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case VISIT: {
			com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
			ImageSettings other = (ImageSettings) arg1;
			// Each side counts as set only when nonzero, the same rule writeTo uses.
			format_ = visitor.visitInt(format_ != 0, format_, other.format_ != 0, other.format_);
			com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
			return this;
		}
		case MERGE_FROM_STREAM: {
			com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
			com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
			// Loops until readTag returns 0 at end of input or skipField returns false; a repeated
			// tag 8 overwrites format_, so the last value wins.
			while (!done) {
				try {
					int tag = input.readTag();
					if (tag != 0) {
						// tag 8: field 1 as a varint
						if (tag == 8) {
							format_ = input.readEnum();
							continue;
						}
						if (input.skipField(tag)) {
							continue;
						}
					}
					done = true;
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Parse failures carry this partly filled message and leave wrapped in
					// RuntimeException.
					e.setUnfinishedMessage(this);
					throw new RuntimeException(e);
				} catch (IOException e) {
					String message = e.getMessage();
					com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(message);
					wrapped.setUnfinishedMessage(this);
					throw new RuntimeException(wrapped);
				}
			}
			break;
		}
		case GET_DEFAULT_INSTANCE: {
			break;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<ImageSettings> parser = PARSER;
			// Double-checked locking on the volatile PARSER builds the parser at most once.
			if (parser == null) {
				synchronized (ImageSettings.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ImageSettings>(
								DEFAULT_INSTANCE);
					}
				}
			}
			return parser;
		}
		default:
			throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}

	private static final ImageSettings DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ImageSettings();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static ImageSettings getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<ImageSettings> PARSER;

	public static com.google.protobuf.Parser<ImageSettings> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
