/*
 * Builds one instance of every food, drink and misc item class as a shared static constant, then
 * hands each instance with an id in the tcuisine namespace to class_2378.method_10230, and gives
 * 31 of the 70 items a composting chance. The static fields are built once when the class is first
 * initialized, so both methods and any other code read the same objects. registerItems pairs each
 * field with its id. registerCompostableItems does not use the fields: it fetches each item
 * through field_11142.method_10223 with an id that registerItems also supplies, so the two id
 * lists have to stay in step.
 */
package net.welritro.terrariaCuisine.item;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.welritro.terrariaCuisine.item.brewing.Ale;
import net.welritro.terrariaCuisine.item.brewing.Eggnog;
import net.welritro.terrariaCuisine.item.brewing.Sake;
import net.welritro.terrariaCuisine.item.food.Apple_Juice;
import net.welritro.terrariaCuisine.item.food.Apple_Pie;
import net.welritro.terrariaCuisine.item.food.Apricot;
import net.welritro.terrariaCuisine.item.food.BBQ_Ribs;
import net.welritro.terrariaCuisine.item.food.Bacon;
import net.welritro.terrariaCuisine.item.food.Banana;
import net.welritro.terrariaCuisine.item.food.Banana_Split;
import net.welritro.terrariaCuisine.item.food.Blackcurrant;
import net.welritro.terrariaCuisine.item.food.Blood_Orange;
import net.welritro.terrariaCuisine.item.food.Bloody_Moscato;
import net.welritro.terrariaCuisine.item.food.Burger;
import net.welritro.terrariaCuisine.item.food.Cherry;
import net.welritro.terrariaCuisine.item.food.Chicken_Nugget;
import net.welritro.terrariaCuisine.item.food.Christmas_Pudding;
import net.welritro.terrariaCuisine.item.food.Coconut;
import net.welritro.terrariaCuisine.item.food.Coffee;
import net.welritro.terrariaCuisine.item.food.Cooked_Lobster;
import net.welritro.terrariaCuisine.item.food.Cooked_Shrimp;
import net.welritro.terrariaCuisine.item.food.Cream_Soda;
import net.welritro.terrariaCuisine.item.food.Dragon_Fruit;
import net.welritro.terrariaCuisine.item.food.Elderberry;
import net.welritro.terrariaCuisine.item.food.Escargot;
import net.welritro.terrariaCuisine.item.food.Fried_Egg;
import net.welritro.terrariaCuisine.item.food.Fries;
import net.welritro.terrariaCuisine.item.food.Frozen_Banana_Daiquiri;
import net.welritro.terrariaCuisine.item.food.Fruit_Juice;
import net.welritro.terrariaCuisine.item.food.Fruit_Salad;
import net.welritro.terrariaCuisine.item.food.Gingerbread_Cookie;
import net.welritro.terrariaCuisine.item.food.Golden_Delight;
import net.welritro.terrariaCuisine.item.food.Grape_Juice;
import net.welritro.terrariaCuisine.item.food.Grapefruit;
import net.welritro.terrariaCuisine.item.food.Grapes;
import net.welritro.terrariaCuisine.item.food.Grub_Soup;
import net.welritro.terrariaCuisine.item.food.Hotdog;
import net.welritro.terrariaCuisine.item.food.Ice_Cream;
import net.welritro.terrariaCuisine.item.food.Lemon;
import net.welritro.terrariaCuisine.item.food.Lemonade;
import net.welritro.terrariaCuisine.item.food.Mango;
import net.welritro.terrariaCuisine.item.food.Marshmallow;
import net.welritro.terrariaCuisine.item.food.Milkshake;
import net.welritro.terrariaCuisine.item.food.Nachos;
import net.welritro.terrariaCuisine.item.food.Pad_Thai;
import net.welritro.terrariaCuisine.item.food.Peach;
import net.welritro.terrariaCuisine.item.food.Peach_Sangria;
import net.welritro.terrariaCuisine.item.food.Pho;
import net.welritro.terrariaCuisine.item.food.Pina_Colada;
import net.welritro.terrariaCuisine.item.food.Pineapple;
import net.welritro.terrariaCuisine.item.food.Pizza;
import net.welritro.terrariaCuisine.item.food.Plum;
import net.welritro.terrariaCuisine.item.food.Potato_Chips;
import net.welritro.terrariaCuisine.item.food.Prismatic_Punch;
import net.welritro.terrariaCuisine.item.food.Rambutan;
import net.welritro.terrariaCuisine.item.food.Shrimp;
import net.welritro.terrariaCuisine.item.food.Shrimp_Sandwich;
import net.welritro.terrariaCuisine.item.food.Shucked_Oyster;
import net.welritro.terrariaCuisine.item.food.Smoothie_of_Darkness;
import net.welritro.terrariaCuisine.item.food.Spaghetti;
import net.welritro.terrariaCuisine.item.food.Starfruit;
import net.welritro.terrariaCuisine.item.food.Sugar_Cookie;
import net.welritro.terrariaCuisine.item.food.Tropical_Smoothie;
import net.welritro.terrariaCuisine.item.misc.Buggy;
import net.welritro.terrariaCuisine.item.misc.Grubby;
import net.welritro.terrariaCuisine.item.misc.Lobster;
import net.welritro.terrariaCuisine.item.misc.Oyster;
import net.welritro.terrariaCuisine.item.misc.Present;
import net.welritro.terrariaCuisine.item.misc.Sluggy;
import net.welritro.terrariaCuisine.item.misc.Snail;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no instance state and only static members; every item object lives in a public static
 * final field, so code that reads ModItems.BURGER or any other field gets the exact instance that
 * registerItems passes on.
 */
public class ModItems {

    //Foods
    public static final Burger BURGER = new Burger();
    /**
     * Each field is built by its item class's no-argument constructor during class initialization,
     * which the JVM finishes before the body of either static method starts, so no field is null
     * when registerItems reads it.
     */
    public static final BBQ_Ribs BBQ_RIBS = new BBQ_Ribs();
    public static final Potato_Chips POTATO_CHIPS = new Potato_Chips();

    /**
     * ALE, EGGNOG and SAKE come from the brewing package, and SNAIL, PRESENT, BUGGY, GRUBBY,
     * SLUGGY, LOBSTER and OYSTER from misc; every other field comes from food. The package makes
     * no difference here, because all 70 go through the same registration call.
     */
    public static final Ale ALE = new Ale();
    public static final Apple_Juice APPLE_JUICE = new Apple_Juice();
    public static final Bloody_Moscato BLOODY_MOSCATO = new Bloody_Moscato();
    /**
     * Raw and prepared forms are separate classes with separate fields and ids, so SHRIMP and
     * COOKED_SHRIMP, LOBSTER and COOKED_LOBSTER, and OYSTER and SHUCKED_OYSTER are each registered
     * twice, once per form.
     */
    public static final Shrimp SHRIMP = new Shrimp();

    public static final Apple_Pie APPLE_PIE = new Apple_Pie();
    public static final Apricot APRICOT = new Apricot();
    public static final Bacon BACON = new Bacon();
    public static final Banana BANANA = new Banana();
    public static final Banana_Split BANANA_SPLIT = new Banana_Split();
    public static final Blackcurrant BLACKCURRANT = new Blackcurrant();
    public static final Blood_Orange BLOOD_ORANGE = new Blood_Orange();
    public static final Cherry CHERRY = new Cherry();
    public static final Christmas_Pudding CHRISTMAS_PUDDING = new Christmas_Pudding();
    public static final Coconut COCONUT = new Coconut();
    public static final Coffee COFFEE = new Coffee();
    /**
     * The prepared form of SHRIMP is registered under "cooked_shrimp", apart from "shrimp".
     * Neither form appears in registerCompostableItems.
     */
    public static final Cooked_Shrimp COOKED_SHRIMP = new Cooked_Shrimp();
    public static final Cream_Soda CREAM_SODA = new Cream_Soda();
    public static final Dragon_Fruit DRAGON_FRUIT = new Dragon_Fruit();
    public static final Elderberry ELDERBERRY = new Elderberry();
    public static final Escargot ESCARGOT = new Escargot();
    /**
     * Field order has no effect on registration, because registerItems lists the ids in its own
     * order. SNAIL sits next to ESCARGOT, but its id "snail" is registered near the end of that
     * method.
     */
    public static final Snail SNAIL = new Snail();
    public static final Frozen_Banana_Daiquiri FROZEN_BANANA_DAIQUIRI = new Frozen_Banana_Daiquiri();
    public static final Fruit_Juice FRUIT_JUICE = new Fruit_Juice();
    public static final Fruit_Salad FRUIT_SALAD = new Fruit_Salad();
    /**
     * PRESENT is a misc item with no composting chance, unlike the other misc items BUGGY, GRUBBY,
     * SLUGGY and SNAIL.
     */
    public static final Present PRESENT = new Present();
    public static final Gingerbread_Cookie GINGERBREAD_COOKIE = new Gingerbread_Cookie();
    public static final Grapes GRAPES = new Grapes();
    public static final Grape_Juice GRAPE_JUICE = new Grape_Juice();
    public static final Grapefruit GRAPEFRUIT = new Grapefruit();
    /**
     * RAMBUTAN closes this block of fields, but in registerCompostableItems it leads the 0.5f
     * tier.
     */
    public static final Rambutan RAMBUTAN = new Rambutan();

    /**
     * BUGGY, GRUBBY and SLUGGY from this block, together with SNAIL above, are the four items
     * given the lowest composting chance, 0.3f.
     */
    public static final Buggy BUGGY = new Buggy();
    public static final Chicken_Nugget CHICKEN_NUGGET = new Chicken_Nugget();
    public static final Eggnog EGGNOG = new Eggnog();
    public static final Fried_Egg FRIED_EGG = new Fried_Egg();
    public static final Fries FRIES = new Fries();
    public static final Golden_Delight GOLDEN_DELIGHT = new Golden_Delight();
    public static final Grubby GRUBBY = new Grubby();
    public static final Sluggy SLUGGY = new Sluggy();
    public static final Grub_Soup GRUB_SOUP = new Grub_Soup();
    public static final Hotdog HOTDOG = new Hotdog();
    public static final Ice_Cream ICE_CREAM = new Ice_Cream();
    public static final Lemon LEMON = new Lemon();
    public static final Lemonade LEMONADE = new Lemonade();
    public static final Lobster LOBSTER = new Lobster();
    /**
     * COOKED_LOBSTER gets no composting chance. The raw LOBSTER on the line above has none either.
     */
    public static final Cooked_Lobster COOKED_LOBSTER = new Cooked_Lobster();
    public static final Mango MANGO = new Mango();
    public static final Marshmallow MARSHMALLOW = new Marshmallow();
    public static final Milkshake MILKSHAKE = new Milkshake();
    public static final Nachos NACHOS = new Nachos();
    public static final Oyster OYSTER = new Oyster();
    public static final Pad_Thai PAD_THAI = new Pad_Thai();
    public static final Peach_Sangria PEACH_SANGRIA = new Peach_Sangria();
    public static final Peach PEACH = new Peach();
    public static final Pho PHO = new Pho();
    public static final Pina_Colada PINA_COLADA = new Pina_Colada();
    public static final Pineapple PINEAPPLE = new Pineapple();
    public static final Pizza PIZZA = new Pizza();
    public static final Plum PLUM = new Plum();
    public static final Prismatic_Punch PRISMATIC_PUNCH = new Prismatic_Punch();
    /**
     * SAKE is the third brewing-package item. It is declared among the foods but registered the
     * same way.
     */
    public static final Sake SAKE = new Sake();
    public static final Shrimp_Sandwich SHRIMP_SANDWICH = new Shrimp_Sandwich();
    public static final Shucked_Oyster SHUCKED_OYSTER = new Shucked_Oyster();
    public static final Smoothie_of_Darkness SMOOTHIE_OF_DARKNESS = new Smoothie_of_Darkness();
    public static final Spaghetti SPAGHETTI = new Spaghetti();
    public static final Starfruit STARFRUIT = new Starfruit();
    public static final Sugar_Cookie SUGAR_COOKIE = new Sugar_Cookie();
    /**
     * The last of the 70 fields. A new item needs a field here and a matching call in
     * registerItems. A composting line is optional.
     */
    public static final Tropical_Smoothie TROPICAL_SMOOTHIE = new Tropical_Smoothie();

    /**
     * Makes 70 calls, one per field, each with a distinct path under the "tcuisine" namespace. The
     * order is roughly alphabetical by path and unrelated to field order. Each path is the field
     * name in lower case, with its underscores kept. For example, FROZEN_BANANA_DAIQUIRI becomes
     * new class_2960("tcuisine", "frozen_banana_daiquiri"), and HOTDOG becomes "hotdog".
     */
    public static void registerItems() {
        // Every call has the same shape: field_11142 first, then a fresh class_2960 built from the
        // namespace and the path, then the instance from the matching field. The ids used in
        // registerCompostableItems must match these strings exactly.
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "ale"), ALE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "apple_juice"), APPLE_JUICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "apple_pie"), APPLE_PIE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "apricot"), APRICOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "bacon"), BACON);
        // "banana_split" comes before "banana" here, and "grape_juice" before "grapes". Each call
        // stands alone, so moving a line within the method does not change which instance goes
        // with which id.
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "banana_split"), BANANA_SPLIT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "banana"), BANANA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "bbq_ribs"), BBQ_RIBS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "blackcurrant"), BLACKCURRANT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "blood_orange"), BLOOD_ORANGE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "bloody_moscato"), BLOODY_MOSCATO);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "buggy"), BUGGY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "burger"), BURGER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "cherry"), CHERRY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "chicken_nugget"), CHICKEN_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "christmas_pudding"), CHRISTMAS_PUDDING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "coconut"), COCONUT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "coffee"), COFFEE);
        // "cooked_lobster" here and "lobster" further down are different paths tied to different
        // instances. If the two strings were swapped, each id would carry the other form's object.
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "cooked_lobster"), COOKED_LOBSTER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "cooked_shrimp"), COOKED_SHRIMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "cream_soda"), CREAM_SODA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "dragon_fruit"), DRAGON_FRUIT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "eggnog"), EGGNOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "elderberry"), ELDERBERRY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "escargot"), ESCARGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "fried_egg"), FRIED_EGG);
        // FRIES is registered under "fries", the same path that registerCompostableItems uses to
        // give it 0.85f.
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "fries"), FRIES);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "frozen_banana_daiquiri"), FROZEN_BANANA_DAIQUIRI);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "fruit_juice"), FRUIT_JUICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "fruit_salad"), FRUIT_SALAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "gingerbread_cookie"), GINGERBREAD_COOKIE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "golden_delight"), GOLDEN_DELIGHT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "grape_juice"), GRAPE_JUICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "grapes"), GRAPES);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "grapefruit"), GRAPEFRUIT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "grub_soup"), GRUB_SOUP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "grubby"), GRUBBY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "hotdog"), HOTDOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "ice_cream"), ICE_CREAM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "lemon"), LEMON);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "lemonade"), LEMONADE);
        // LOBSTER comes from the misc package but uses the same call shape, with the path
        // "lobster".
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "lobster"), LOBSTER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "mango"), MANGO);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "marshmallow"), MARSHMALLOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "milkshake"), MILKSHAKE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "nachos"), NACHOS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "oyster"), OYSTER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "pad_thai"), PAD_THAI);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "peach_sangria"), PEACH_SANGRIA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "peach"), PEACH);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "pho"), PHO);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "pina_colada"), PINA_COLADA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "pineapple"), PINEAPPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "pizza"), PIZZA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "plum"), PLUM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "potato_chips"), POTATO_CHIPS);
        // PRESENT is registered like any food, under "present", even though it has no composting
        // line.
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "present"), PRESENT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "prismatic_punch"), PRISMATIC_PUNCH);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "rambutan"), RAMBUTAN);
        // SAKE, from the brewing package, is registered under "sake" in the same way as ALE and
        // EGGNOG.
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "sake"), SAKE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "shrimp_sandwich"), SHRIMP_SANDWICH);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "shrimp"), SHRIMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "shucked_oyster"), SHUCKED_OYSTER);
        // "sluggy" and "snail" are both here and both given 0.3f later. Renaming either path means
        // changing the matching line in registerCompostableItems too.
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "sluggy"), SLUGGY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "smoothie_of_darkness"), SMOOTHIE_OF_DARKNESS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "snail"), SNAIL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "spaghetti"), SPAGHETTI);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "starfruit"), STARFRUIT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "sugar_cookie"), SUGAR_COOKIE);
        // The last call, "tropical_smoothie". All 70 calls use the namespace "tcuisine", the same
        // one used in each composting lookup.
        class_2378.method_10230(class_2378.field_11142, new class_2960("tcuisine", "tropical_smoothie"), TROPICAL_SMOOTHIE);
    }

    /**
     * Gives 31 items a composting chance through Fabric's CompostingChanceRegistry. The chance is
     * the probability that one inserted item raises the composter's level, so 0.65f raises it
     * about 65 times in 100 insertions. Each item is fetched through field_11142.method_10223 by
     * its id rather than read from its field, so a path here must match the one in registerItems.
     * The 39 items not listed get no chance from this method.
     */
    public static void registerCompostableItems() {
        // The 0.3f tier covers the four lines from buggy through snail, all misc items. About 3 in
        // 10 insertions raise the level.
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "buggy")), 0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "grubby")), 0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "sluggy")), 0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "snail")), 0.3f);
        // The 0.5f tier covers rambutan, blackcurrant, cherry, elderberry and grapes, five items,
        // so about half of the insertions raise the level.
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "rambutan")), 0.5f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "blackcurrant")), 0.5f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "cherry")), 0.5f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "elderberry")), 0.5f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "grapes")), 0.5f);
        // The 0.65f tier runs from apricot to starfruit, twelve items in alphabetical order.
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "apricot")), 0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "banana")), 0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "blood_orange")), 0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "coconut")), 0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "dragon_fruit")), 0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "grapefruit")), 0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "lemon")), 0.65f);
        // Mango sits in the middle of the 0.65f tier. Moving a line within a tier does not change
        // the result, because each add call stands alone.
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "mango")), 0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "peach")), 0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "pineapple")), 0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "plum")), 0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "starfruit")), 0.65f);
        // The 0.85f tier covers fries, gingerbread_cookie, marshmallow, pizza, potato_chips,
        // sugar_cookie and escargot, seven items in all.
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "fries")), 0.85f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "gingerbread_cookie")), 0.85f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "marshmallow")), 0.85f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "pizza")), 0.85f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "potato_chips")), 0.85f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "sugar_cookie")), 0.85f);
        // "escargot" comes after "sugar_cookie", out of alphabetical order, but it gets the same
        // 0.85f as the rest of its tier.
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "escargot")), 0.85f);
        // At 1f, every insertion of spaghetti, apple_pie or christmas_pudding raises the level.
        // These three are the top tier.
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "spaghetti")), 1f);
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "apple_pie")), 1f);
        // The last of the 31 lines, counted 4 + 5 + 12 + 7 + 3 across the five tiers. A new
        // compostable item needs an id that registerItems already uses.
        CompostingChanceRegistry.INSTANCE.add(class_2378.field_11142.method_10223(new class_2960("tcuisine", "christmas_pudding")), 1f);
    }
}
