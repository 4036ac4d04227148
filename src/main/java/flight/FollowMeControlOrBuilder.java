/*
 * Shared type of FollowMeControl and its Builder; it declares no members.
 */
package flight;

public interface FollowMeControlOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder
        {
}
