/*
 * Builds one value per index in get(), switching on the index fixed at construction. Cases 0 to 17
 * return a TextResource made from a string key plus ResourceItemUtil.itemsOf applied to two
 * numbers and a resource path. The remaining cases return other kinds of values: a random Integer,
 * a StateMap, null, Kotlin's Unit, a FileSystemSupport chosen by probing for java.nio.file.Files,
 * or a CollectionSerializer over one of several element serializers. The TextResource, StateMap,
 * FileSystemSupport and CollectionSerializer cases construct a new object on each call.
 */
package app.resources;

import ag.ResourceItemUtil;

import e3.StateMap;

import ej.FileSystemSupport;

import kotlin.Unit;
import kotlin.random.Random;

import opds.model.EntrySerializer;
import opds.model.ItemSerializer;
import opds.model.NodeSerializer;
import opds.model.OpdsGroupSerializer;
import opds.model.RecordSerializer;

import java.util.LinkedHashMap;

import kj.CollectionSerializer;

import ok.TextResource;

import xh.ValueSupplier;

/**
 * The only state is index, so one instance can be asked for its value repeatedly.
 */
public final class ResourceValueSupplier implements ValueSupplier {

	/**
	 * Any index without a case, including negatives and values above 28, falls to the default
	 * branch and yields the OpdsGroupSerializer collection serializer.
	 */
	@Override public final Object get() {
		switch (index) {
			// All TextResource cases pass the same path literal, and only the key and the two
			// numbers differ between them.
			case 0: {
				return new TextResource("string:x_axis",
					ResourceItemUtil.itemsOf(23082L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 1: {
				return new TextResource("string:y_axis",
					ResourceItemUtil.itemsOf(23105L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 2: {
				return new TextResource("string:year",
					ResourceItemUtil.itemsOf(23173L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 3: {
				return new TextResource("string:yearly",
					ResourceItemUtil.itemsOf(23128L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			// Index order does not follow key order: index 4 holds "sign_up_with_passkey" between
			// "yearly" and "years", so the index must be looked up here rather than inferred.
			case 4: {
				return new TextResource("string:sign_up_with_passkey",
					ResourceItemUtil.itemsOf(20274L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 5: {
				return new TextResource("string:years",
					ResourceItemUtil.itemsOf(23151L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 6: {
				return new TextResource("string:your_dob_label",
					ResourceItemUtil.itemsOf(23194L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 7: {
				return new TextResource("string:your_gender_label",
					ResourceItemUtil.itemsOf(23241L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 8: {
				return new TextResource("string:sql",
					ResourceItemUtil.itemsOf(20808L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 9: {
				return new TextResource("string:your_name_label",
					ResourceItemUtil.itemsOf(23283L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 10: {
				return new TextResource("string:your_note",
					ResourceItemUtil.itemsOf(23319L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 11: {
				return new TextResource("string:your_profile_title",
					ResourceItemUtil.itemsOf(23389L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 12: {
				return new TextResource("string:sign_up_with_password",
					ResourceItemUtil.itemsOf(20335L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 13: {
				return new TextResource("string:signing_in",
					ResourceItemUtil.itemsOf(20425L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 14: {
				return new TextResource("string:signup_with_passkey",
					ResourceItemUtil.itemsOf(20460L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 15: {
				return new TextResource("string:start_date_label",
					ResourceItemUtil.itemsOf(20824L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 16: {
				return new TextResource("string:student",
					ResourceItemUtil.itemsOf(20971L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 17: {
				return new TextResource("string:students",
					ResourceItemUtil.itemsOf(20942L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 18: {
				// The bound 2147418112 is Integer.MAX_VALUE minus 65535. A draw below that bound
				// plus 65536 is at most 2147483647, so the addition cannot overflow.
				// Random value in the range [65536, Integer.MAX_VALUE)
				return 65536 + Random.Default.nextInt(2147418112);
			}
			case 19: {
				// Each call passes its own new empty LinkedHashMap, so StateMaps from separate
				// calls start with no shared contents.
				return new StateMap(new LinkedHashMap<>());
			}
			case 20: {
				// This index yields null instead of an object, so a caller using it must handle
				// null.
				return null;
			}
			case 21: {
				// Returns Kotlin's Unit singleton, so every call returns the same instance.
				return Unit.INSTANCE;
			}
			case 22: {
				// Mode depends on whether java.nio.file is available
				try {
					// Class.forName also initializes the class when it is found; only
					// ClassNotFoundException is caught, so other linkage errors propagate out of
					// get().
					java.lang.Class.forName("java.nio.file.Files");
					return new FileSystemSupport(1);
				} catch (java.lang.ClassNotFoundException expected) {
					return new FileSystemSupport(0);
				}
			}
			// Cases 23 to 28 each build a new CollectionSerializer around an element serializer's
			// INSTANCE field with 0 as the second argument; cases 24, 25 and 27 pass identical
			// arguments.
			case 23: {return new CollectionSerializer(EntrySerializer.INSTANCE, 0);}
			case 24: {return new CollectionSerializer(ItemSerializer.INSTANCE, 0);}
			case 25: {return new CollectionSerializer(ItemSerializer.INSTANCE, 0);}
			case 26: {return new CollectionSerializer(RecordSerializer.INSTANCE, 0);}
			case 27: {return new CollectionSerializer(ItemSerializer.INSTANCE, 0);}
			case 28: {return new CollectionSerializer(NodeSerializer.INSTANCE, 0);}
			default: {return new CollectionSerializer(OpdsGroupSerializer.INSTANCE, 0);}
		}
	}

	/**
	 * No range check is made: any int is accepted, and unmatched values reach the default branch.
	 */
	public ResourceValueSupplier(int index) {
		this.index = index;
	}

	/**
	 * Set once by the constructor and read on every get() call to select the case.
	 */
	public final int index;
}
