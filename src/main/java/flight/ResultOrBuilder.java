package flight;

/**
 * A marker interface; it only extends g.c.d.F.
 */
public interface ResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
