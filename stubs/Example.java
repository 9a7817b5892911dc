// Stand-in for the host: starts the mod as Fabric Loader would, then runs the mixin on each name.
import com.valrolio.ValroLioMod;
import com.valrolio.mixin.WorldVersionSimpleMixin;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
	public static void main(String[] args) throws Exception {
		new ValroLioMod().onInitialize();
		Method restoreLegacyName = WorldVersionSimpleMixin.class.getDeclaredMethod("valroLio$restoreLegacyName", CallbackInfoReturnable.class);
		restoreLegacyName.setAccessible(true);
		for (String name : args) {
			CallbackInfoReturnable<String> info = new CallbackInfoReturnable<>("name", true, name);
			restoreLegacyName.invoke(new WorldVersionSimpleMixin(), info);
			System.out.println(name + " -> " + info.getReturnValue());
		}
	}
}
