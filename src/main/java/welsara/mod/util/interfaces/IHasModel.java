/*
 * Declares a single hook, registerModels, that implementing types provide for their own models.
 */
package welsara.mod.util.interfaces;

public interface IHasModel
{
	void registerModels();
}
