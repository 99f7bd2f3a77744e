/*
 * Holds a fixed table of catalog filter choices and exposes it as a map through getCategories. The
 * map has four keys, "genre", "demografis", "konten" and "tema", and each key is bound to a list
 * of pairs. In every pair the first string is a lowercase, hyphenated slug and the second is a
 * title-cased label, such as "slice-of-life" with "Slice of Life". The groups hold 54, 4, 5 and 40
 * entries, and within each group the pairs appear in alphabetical order of slug.
 */
package app.api;

import java.util.Map;

import collections.Lists;
import collections.Maps;

import kotlin.Pair;

/**
 * Abstract and made only of static members, so it is used through the class itself and never
 * instantiated directly.
 */
public abstract class CatalogCategories {
  /**
   * Built once when the class is initialised and never reassigned. Slugs are not unique across
   * groups: "ecchi", "smut", "harem", "magic", "demons", "music", "reincarnation", "supernatural",
   * "martial-arts" and "school-life" appear under both "genre" and "tema", and every "demografis"
   * slug also appears under "genre". Code that looks up a label by slug must therefore keep the
   * group key with it, because the same slug can come from more than one list. New entries should
   * follow the slug-then-label order inside each pair.
   */
  public static final Object categories =
      Maps.mapOf(
          new Pair[] {
            new Pair(
                "genre",
                Lists.listOf(
                    new Pair[] {
                      new Pair("action", "Action"),
                      new Pair("adult", "Adult"),
                      new Pair("adventure", "Adventure"),
                      new Pair("arts", "Arts"),
                      new Pair("boys-love", "Boys' Love"),
                      new Pair("comedy", "Comedy"),
                      new Pair("crime", "Crime"),
                      new Pair("demons", "Demons"),
                      new Pair("drama", "Drama"),
                      new Pair("drama-supernatural", "Drama Supernatural"),
                      new Pair("ecchi", "Ecchi"),
                      new Pair("fantasy", "Fantasy"),
                      new Pair("game", "Game"),
                      new Pair("gender-bender", "Gender Bender"),
                      new Pair("girls-love", "Girls' Love"),
                      new Pair("harem", "Harem"),
                      new Pair("historical", "Historical"),
                      new Pair("horror", "Horror"),
                      new Pair("isekai", "Isekai"),
                      new Pair("josei", "Josei"),
                      new Pair("life", "Life"),
                      new Pair("magic", "Magic"),
                      new Pair("magical-girls", "Magical Girls"),
                      new Pair("martial", "Martial"),
                      new Pair("martial-arts", "Martial Arts"),
                      new Pair("mature", "Mature"),
                      new Pair("mecha", "Mecha"),
                      new Pair("medical", "Medical"),
                      new Pair("music", "Music"),
                      new Pair("mystery", "Mystery"),
                      new Pair("philosophical", "Philosophical"),
                      new Pair("psychological", "Psychological"),
                      new Pair("reincarnation", "Reincarnation"),
                      new Pair("romance", "Romance"),
                      new Pair("school", "School"),
                      new Pair("school-life", "School Life"),
                      new Pair("sci-fi", "Sci-Fi"),
                      new Pair("seinen", "Seinen"),
                      new Pair("shotacon", "Shotacon"),
                      new Pair("shoujo", "Shoujo"),
                      new Pair("shoujo-ai", "Shoujo Ai"),
                      new Pair("shounen", "Shounen"),
                      new Pair("shounen-ai", "Shounen Ai"),
                      new Pair("slice-of-life", "Slice of Life"),
                      new Pair("smut", "Smut"),
                      new Pair("sports", "Sports"),
                      new Pair("superhero", "Superhero"),
                      new Pair("supernatural", "Supernatural"),
                      new Pair("thriller", "Thriller"),
                      new Pair("traged", "Traged"),
                      new Pair("tragedy", "Tragedy"),
                      new Pair("wuxia", "Wuxia"),
                      new Pair("yaoi", "Yaoi"),
                      new Pair("yuri", "Yuri")
                    })),
            new Pair(
                "demografis",
                Lists.listOf(
                    new Pair[] {
                      new Pair("josei", "Josei"),
                      new Pair("seinen", "Seinen"),
                      new Pair("shoujo", "Shoujo"),
                      new Pair("shounen", "Shounen")
                    })),
            new Pair(
                "konten",
                Lists.listOf(
                    new Pair[] {
                      new Pair("ecchi", "Ecchi"),
                      new Pair("erotica", "Erotica"),
                      new Pair("gore", "Gore"),
                      new Pair("sexual-violence", "Sexual Violence"),
                      new Pair("smut", "Smut")
                    })),
            new Pair(
                "tema",
                Lists.listOf(
                    new Pair[] {
                      new Pair("aliens", "Aliens"),
                      new Pair("animals", "Animals"),
                      new Pair("cooking", "Cooking"),
                      new Pair("crossdressing", "Crossdressing"),
                      new Pair("delinquents", "Delinquents"),
                      new Pair("demons", "Demons"),
                      new Pair("ecchi", "Ecchi"),
                      new Pair("genderswap", "Genderswap"),
                      new Pair("ghosts", "Ghosts"),
                      new Pair("gore", "Gore"),
                      new Pair("gyaru", "Gyaru"),
                      new Pair("harem", "Harem"),
                      new Pair("incest", "Incest"),
                      new Pair("loli", "Loli"),
                      new Pair("mafia", "Mafia"),
                      new Pair("magic", "Magic"),
                      new Pair("martial-arts", "Martial Arts"),
                      new Pair("military", "Military"),
                      new Pair("monster-girls", "Monster Girls"),
                      new Pair("monsters", "Monsters"),
                      new Pair("music", "Music"),
                      new Pair("ninja", "Ninja"),
                      new Pair("office-workers", "Office Workers"),
                      new Pair("police", "Police"),
                      new Pair("post-apocalyptic", "Post-Apocalyptic"),
                      new Pair("reincarnation", "Reincarnation"),
                      new Pair("reverse-harem", "Reverse Harem"),
                      new Pair("samurai", "Samurai"),
                      new Pair("school-life", "School Life"),
                      new Pair("shota", "Shota"),
                      new Pair("smut", "Smut"),
                      new Pair("supernatural", "Supernatural"),
                      new Pair("survival", "Survival"),
                      new Pair("time-travel", "Time Travel"),
                      new Pair("traditional-games", "Traditional Games"),
                      new Pair("vampires", "Vampires"),
                      new Pair("video-games", "Video Games"),
                      new Pair("villainess", "Villainess"),
                      new Pair("virtual-reality", "Virtual Reality"),
                      new Pair("zombies", "Zombies")
                    }))
          });

  /**
   * Casts the Object field to a raw Map on every call and returns the same shared instance each
   * time rather than a copy. Callers get String keys and lists of Pair values and must cast the
   * entries themselves.
   */
  public static final Map getCategories() {
    return (Map) categories;
  }
}
