/*
 * Sends reader analytics to one named Tealium instance, which initialize sets up once and every
 * later send looks up by name. Page, article and login events are built as key-value maps and pass
 * through trackEvent, which adds a time stamp and the user id and skips the send when no instance
 * is registered. Audio events take a separate path: they go straight to the instance, without that
 * stamp or check. The end-of-audio overrides pick either a stop or a complete event, then hand on
 * to the superclass. The class is reached through a lazily created singleton.
 */
package dk.dorvarel.areader;

import com.tealium.library.Tealium;
import com.velrotor.reader.Application;
import com.velrotor.reader.base.model.Article;
import com.velrotor.reader.base.model.Catalog;
import com.velrotor.reader.base.model.Provisional;
import com.velrotor.reader.base.model.Section;
import com.velrotor.reader.base.model.room.PodcastEpisode;
import com.velrotor.reader.base.tracking.AbstractTracker;
import com.velrotor.reader.base.utils.L;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TealiumTracker extends AbstractTracker {

    private static TealiumTracker tealiumTracker = null;
    /**
     * initialize registers the instance under this name and every send method looks it up by it,
     * so both sides must use the same constant.
     */
    public final static String TEALIUM_INSTANCE = "information";


    private TealiumTracker() {
    }

    /**
     * Creates the sole instance on the first call and returns that same object on every later
     * call.
     */
    public static TealiumTracker getInstance() {
        if (tealiumTracker == null) {
            tealiumTracker = new TealiumTracker();
        }
        return tealiumTracker;
    }

    /**
     * Must run before any audio method is called, because those send without checking that the
     * instance exists.
     */
    public void initialize(Application application) {
        L.d("AudioTrackTest", "initialize");
        Tealium.Config config = Tealium.Config.create(application,
                "dagbladet-information",
                "main",
                "prod");
        config.setForceOverrideLogLevel("dev"); // Sets to DEBUG level logging in production.
        config.setDatasourceId("cynh51");
        Tealium.createInstance(TEALIUM_INSTANCE, config);
    }

    /**
     * Changes the caller's map in place: it adds the time stamp and overwrites any customer_id
     * with getUserId(). If no instance is registered, the event is dropped without any error.
     */
    private void trackEvent(String eventName, Map<String, Object> eventData) {
        Tealium tealium = Tealium.getInstance(TEALIUM_INSTANCE);
        if (tealium != null) {
            // The pattern gives hour.minute-month-day-two-digit-year, and a new formatter is built
            // on each call.
            eventData.put("Velrotor_timestamp", new SimpleDateFormat("HH.mm-MM-dd-yy").format(new Date()));
            eventData.put("customer_id", getUserId());
            tealium.trackEvent(eventName, eventData);
        }
    }

    public void trackPublicationOpening(Catalog catalog) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("page_type", catalog.getPublished());
        eventData.put("page_name", "Opening");
        trackEvent("Open_view", eventData);
    }

    @Override
    public void trackEngagementStart(String source, Catalog catalog, Article article, ZoomMethod zoomMethod) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("content_type", catalog.getPublished());
        eventData.put("content_name", "Article");
        eventData.put("content_id", article.getExternalId());
        trackEvent("content_view", eventData);
    }

    @Override
    public void trackPage(Catalog catalog, Section section, int page_number) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("page_type", catalog.getPublished());
        eventData.put("page_name", "Page");
        eventData.put("page_number", page_number);
        trackEvent("page_view", eventData);
    }

    /**
     * Failed logins send no event, and provisional and loginMethod are not read.
     */
    public void trackLogin(Provisional provisional, LoginMethod loginMethod, boolean loginSucces) {
        if(loginSucces) {
            Map<String, Object> eventData = new HashMap<>();
            eventData.put("page_name", "Login");
            trackEvent("user_login", eventData);
        }
    }

    @Override
    public void trackStartOfAudio(long totalLengthInSeconds, String startedFrom, Article article, Catalog catalog) {
        L.d("AudioTrackTest", "trackStartOfAudio --     totalLengthInSeconds: " + totalLengthInSeconds + "  startedFrom: " + startedFrom + "  article: " + article + "   catalog: " + catalog);
        // Sends audio_play with every text field empty and playlist-continue set to false,
        // whatever arguments were passed.
        trackAudioPlay("","","","","","",false);
        super.trackStartOfAudio(totalLengthInSeconds, startedFrom, article, catalog);
    }

    @Override
    public void trackEndOfNarratedArticle(Long totalLengthInSeconds, String startedFrom, long listenedToInSeconds, Article article, Catalog catalog, AudioArticleType audioArticleType) {
        L.d("AudioTrackTest", "trackEndOfNarratedArticle ---  totalLengthInSeconds: " + totalLengthInSeconds + "  startedFrom: " + startedFrom + " duration:" + listenedToInSeconds + "  article: " + article + "   catalog: " + catalog + "  audioType:" + audioArticleType);
        // The Long total is unboxed for this comparison, so it must not be null. Only an exact
        // match counts as complete: a total of 120 with 120 listened sends audio_complete, while
        // 119 listened sends audio_stop.
        if(totalLengthInSeconds == listenedToInSeconds) {
            trackTealiumAudioComplete(listenedToInSeconds, "", article.getCategoryName(), getUserId(), audioArticleType.getText(), article.getTitle(), article.getExternalId());
        } else {
            trackTealiumAudioStop(listenedToInSeconds, "", article.getCategoryName(), getUserId(), audioArticleType.getText(),  article.getTitle(), article.getExternalId());
        }
        super.trackEndOfNarratedArticle(totalLengthInSeconds, startedFrom, listenedToInSeconds, article, catalog, audioArticleType);
    }

    @Override
    public void trackEndOfPodcastEpisode(
            Long totalLengthInSeconds,
            String startedFrom,
            long listenedToInSeconds,
            PodcastEpisode episode,
            String podcastChannelName) {
        L.d("AudioTrackTest", "trackEndOfPodcastEpisode --  totalLengthInSeconds: " + totalLengthInSeconds + "  startedFrom: " + startedFrom + " duration:" + listenedToInSeconds + "  episode: " + episode + "   podcastChannelName: " + podcastChannelName);
        // Uses the same exact-match rule as narrated articles. The episode's title and guid fill
        // content name and id, and category and type are left empty.
        if(totalLengthInSeconds == listenedToInSeconds) {
            trackTealiumAudioComplete(listenedToInSeconds, "", "", getUserId(), "",  episode.getTitle(), episode.getGuid());
        } else {
            trackTealiumAudioStop(listenedToInSeconds, "", "", getUserId(), "",  episode.getTitle(), episode.getGuid());
        }
        super.trackEndOfPodcastEpisode(totalLengthInSeconds, startedFrom, listenedToInSeconds, episode, podcastChannelName);
    }

    /**
     * Only logs and delegates to the superclass; no Tealium event is sent.
     */
    @Override
    public void trackSectionClosed(Catalog catalog, Section section, long duration) {
        L.d("AudioTrackTest", "trackSectionClosed -- catalog:" + catalog +" section:"+ section+" duration:"+duration);
        super.trackSectionClosed(catalog, section, duration);
    }

    public void trackAudioPlay(String startedFrom, String category, String customerId, String contentType, String contentName, String contentId, boolean audioPlayListContinue) {
        Map<String, Object> map = new HashMap<>();
        map.put("category", category);
        map.put("customer_id", customerId);
        map.put("content_type", contentType);
        map.put("content_name", contentName);
        map.put("content_id", contentId);
        map.put("audio_playlist_continue", audioPlayListContinue);
        // Goes straight to the instance instead of through trackEvent, so no time stamp is added
        // and customer_id is whatever the caller passed.
        Tealium tealium = Tealium.getInstance(TEALIUM_INSTANCE);
        tealium.trackEvent("audio_play", map);
    }

    /**
     * Joins entries as key="value", separated by a comma and a space; for example {a=1, b=2} gives
     * a="1", b="2". The order follows HashMap iteration, not insertion order, and an empty map
     * gives an empty string.
     */
    private String mapToString(Map<String,String> mappy) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<Map.Entry<String, String>> iter = mappy.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            stringBuilder.append(entry.getKey()).append('=').append('"').append(entry.getValue()).append('"');
            if(iter.hasNext()){
                stringBuilder.append(',').append(' ');
            }
        }
        return stringBuilder.toString();
    }

    public void trackTealiumAudioStop(
            Long duration, String startedFrom,
            String category, String customerId,
            String contentType, String contentName,
            String contentId) {
        Map<String, String> map = new HashMap<>();
        // Every value in this map is a string, so the duration in seconds is sent as text, for
        // example 95 becomes "95". A null duration would throw when unboxed.
        map.put("duration", Long.toString(duration));
        map.put("category", category);
        map.put("customer_id", customerId);
        map.put("content_type", contentType);
        map.put("content_name", contentName);
        map.put("content_id", contentId);
        L.d("AudioTrackTest", "trackAudioStop " + mapToString(map));
        Tealium tealium = Tealium.getInstance(TEALIUM_INSTANCE);
        tealium.trackEvent("audio_stop", map);
    }

    public void trackTealiumAudioComplete(
            Long duration, String startedFrom,
            String category, String customerId,
            String contentType, String contentName,
            String contentId) {
        // Builds the same payload as the stop event and sends it under audio_complete; only the
        // event name differs.
        Map<String, String> map = new HashMap<>();
        map.put("duration", Long.toString(duration));
        map.put("category", category);
        map.put("customer_id", customerId);
        map.put("content_type", contentType);
        map.put("content_name", contentName);
        map.put("content_id", contentId);
        L.d("AudioTrackTest", "trackAudioComplete " + mapToString(map));
        Tealium tealium = Tealium.getInstance(TEALIUM_INSTANCE);
        tealium.trackEvent("audio_complete", map);
    }

}
