// A plain stand-in for Curios' ICurioRenderer, not the real one: nothing is drawn here.
package top.theillusivec4.curios.api.client;

public interface ICurioRenderer {
}
