/*
 * Immutable bundle of one API response: the raw JSON object and its metadata list, plus optional
 * parsed results for a comic detail, a chapter, a home feed, a catalog page and an account
 * library. The three generated members treat all seven fields the same way: equals compares them
 * in declaration order, hashCode folds them in that same order, and toString prints each one, so a
 * field added later must be threaded through all three to keep equal payloads hashing alike.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.JsonUtils;


import kotlin.jvm.internal.Intrinsics;

public final class ApiPayload {
    public ApiPayload(JSONObject data, ComicMetadata metadata, ComicDetail comicDetail, Chapter chapter, HomeFeed homeFeed, CatalogPage catalogPage, AccountLibrary accountLibrary) {
        // Only data and metadata are checked for null, so each of the five parsed results may be
        // null, for example when a response carries only one kind of content.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        this.data = data;
        this.metadata = metadata;
        this.detail = comicDetail;
        this.chapter = chapter;
        this.home = homeFeed;
        this.page = catalogPage;
        this.library = accountLibrary;
    }

    /** GET comics/{slug}: one flat object, the comic's keys plus synopsis, genres, status, author, chapters. */
    public static ApiPayload fromDetail(JSONObject json) {
        ComicMetadata comics = new ComicMetadata();
        Comic comic = Comic.fromJson(json);
        comics.add(comic);
        ArrayList genres = new ArrayList();
        JSONArray names = json.optJSONArray("genres");
        for (int i = 0; names != null && i < names.length(); i++) {
            genres.add(names.optString(i));
        }
        ArrayList chapters = new ArrayList();
        for (JSONObject link : JsonUtils.objects(json.optJSONArray("chapters"))) {
            chapters.add(new ChapterLink(JsonUtils.optString(link, "slug", ""), JsonUtils.optString(link, "title", ""),
                    JsonUtils.optString(link, "number", ""), JsonUtils.optString(link, "published", ""),
                    link.optLong("firstSeenAt"), link.optLong("publishedAt"), link.optLong("displayPublishedAt")));
        }
        ComicDetail detail = new ComicDetail(comic, JsonUtils.optString(json, "synopsis", ""), genres,
                JsonUtils.optString(json, "status", ""), JsonUtils.optString(json, "author", ""), chapters);
        return new ApiPayload(json, comics, detail, null, null, null, null);
    }

    /** GET chapters/{slug}: the chapter, its neighbours' slugs ("" when none) and pages [{url, number}]. */
    public static ApiPayload fromChapter(JSONObject json) {
        ArrayList pages = new ArrayList();
        for (JSONObject page : JsonUtils.objects(json.optJSONArray("pages"))) {
            pages.add(new ComicPage(JsonUtils.optString(page, "url", ""), page.optInt("number", pages.size() + 1)));
        }
        Chapter chapter = new Chapter(JsonUtils.optString(json, "slug", ""), JsonUtils.optString(json, "title", ""),
                JsonUtils.optString(json, "comicSlug", ""), JsonUtils.optString(json, "number", ""),
                JsonUtils.optString(json, "previous", ""), JsonUtils.optString(json, "next", ""), pages);
        return new ApiPayload(json, new ComicMetadata(), null, chapter, null, null, null);
    }

    /** GET home: latest {status, refreshing, retryAfterMs, comics}, popular and featured. */
    public static ApiPayload fromHome(JSONObject json) {
        ComicMetadata all = new ComicMetadata();
        JSONObject latest = json.optJSONObject("latest");
        HomeFeed home = new HomeFeed(comics(latest == null ? null : latest.optJSONArray("comics"), all),
                comics(json.optJSONArray("popular"), all), comics(json.optJSONArray("featured"), all));
        return new ApiPayload(json, all, null, null, home, null, null);
    }

    /** GET catalog: {comics, hasMore}. */
    public static ApiPayload fromCatalog(JSONObject json) {
        ComicMetadata all = new ComicMetadata();
        CatalogPage page = new CatalogPage(comics(json.optJSONArray("comics"), all), json.optBoolean("hasMore"));
        return new ApiPayload(json, all, null, null, null, page, null);
    }

    /** GET search: the same shape as a catalog page. */
    public static ApiPayload fromSearch(JSONObject json) {
        return fromCatalog(json);
    }

    /** GET or PUT me/library: {favorites: [Comic], history: [HistoryEntry]}. */
    public static ApiPayload fromLibrary(JSONObject json) {
        ComicMetadata all = new ComicMetadata();
        ArrayList history = new ArrayList();
        for (JSONObject entry : JsonUtils.objects(json.optJSONArray("history"))) {
            history.add(HistoryEntry.fromJson(entry));
        }
        AccountLibrary library = new AccountLibrary(comics(json.optJSONArray("favorites"), all), history);
        return new ApiPayload(json, all, null, null, null, null, library);
    }

    private static ArrayList comics(JSONArray array, ComicMetadata all) {
        ArrayList out = new ArrayList();
        for (JSONObject item : JsonUtils.objects(array)) {
            Comic comic = Comic.fromJson(item);
            out.add(comic);
            all.add(comic);
        }
        return out;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiPayload)) return false;
        ApiPayload apiPayload = (ApiPayload) obj;
        if (!Intrinsics.areEqual(this.data, apiPayload.data)) return false;
        if (!Intrinsics.areEqual(this.metadata, apiPayload.metadata)) return false;
        if (!Intrinsics.areEqual(this.detail, apiPayload.detail)) return false;
        if (!Intrinsics.areEqual(this.chapter, apiPayload.chapter)) return false;
        if (!Intrinsics.areEqual(this.home, apiPayload.home)) return false;
        if (!Intrinsics.areEqual(this.page, apiPayload.page)) return false;
        if (!Intrinsics.areEqual(this.library, apiPayload.library)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier chain, and a null optional field adds 0. For example,
        // data hash 1, metadata hash 2 and all others null give (1*31+2)*31 = 1023, then 31713,
        // 983103 and 30476193 after the next three multiplications, and 944761983 as the result.
        // Larger hashes wrap around under int arithmetic.
        int hashCode = (this.metadata.hashCode() + (this.data.hashCode() * 31)) * 31;
        ComicDetail comicDetail = this.detail;
        int hashCode2 = (hashCode + (comicDetail == null ? 0 : comicDetail.hashCode())) * 31;
        Chapter chapter = this.chapter;
        int hashCode3 = (hashCode2 + (chapter == null ? 0 : chapter.hashCode())) * 31;
        HomeFeed homeFeed = this.home;
        int hashCode4 = (hashCode3 + (homeFeed == null ? 0 : homeFeed.hashCode())) * 31;
        CatalogPage catalogPage = this.page;
        int hashCode5 = (hashCode4 + (catalogPage == null ? 0 : catalogPage.hashCode())) * 31;
        AccountLibrary accountLibrary = this.library;
        return hashCode5 + (accountLibrary != null ? accountLibrary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiPayload(data=" + this.data + ", metadata=" + this.metadata + ", detail=" + this.detail + ", chapter=" + this.chapter + ", home=" + this.home + ", page=" + this.page + ", library=" + this.library + ")";
    }


    public final JSONObject data;
    public final List metadata;
    public final ComicDetail detail;
    public final Chapter chapter;
    public final HomeFeed home;
    public final CatalogPage page;
    public final AccountLibrary library;
}
