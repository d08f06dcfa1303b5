// A plain stand-in for GeckoLib's DataTicket, not the real one: a named key for animation data.
package software.bernie.geckolib.constant.dataticket;

public record DataTicket<D>(String id) {
}
