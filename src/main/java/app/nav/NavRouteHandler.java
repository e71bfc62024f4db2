/*
 * Handles one-argument navigation actions for a NavHostController, chosen by variant. Variants 0
 * to 4 take a string from a screen and navigate: to a top-level route with NavigateOptions, to a
 * raw route or link, or to an item route built from a pageUrl. The remaining variant receives the
 * NavGraphBuilder and registers each destination, pairing each route pattern with a
 * ComposableScreens variant. For catalog and item it also attaches a list of named string
 * arguments. Routes produced by RouteUrls must keep the same argument names as these patterns.
 */
package app.nav;

import androidx.room.q0_2;

import builders.Builders;

import checks.Preconditions;

import lambda.ComposableLambda;

import java.util.List;

import stringext.StringChecks;

import navargs.ArgumentBuilder;

import navigation.ArgTypes;
import navigation.NavGraphBuilder;
import navigation.NavHostController;

import kotlin.Unit;

/**
 * navController is shared by every variant; variant only selects the branch of invoke.
 */
public final class NavRouteHandler implements functions.ActionHandler {
    public final int variant;
    public final NavHostController navController;

    public NavRouteHandler(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // Routes starting with "catalog" get options that pop back to the catalog
                    // entry; any other route pops to home and restores saved state. Example:
                    // "catalog?type=movie" sets toCatalog to true, and "history" sets it to false.
                    String route = (String) o;
                    Preconditions.checkNotNullParameter(route, "route");
                    boolean toCatalog = StringChecks.startsWith(route, "catalog", false);
                    NavigateOptions options = new NavigateOptions(0, toCatalog);
                    NavHostController navController = this.navController;
                    navController.getClass();
                    // This branch navigates through the controller core with the options it built,
                    // rather than through navigateTo like the other branches.
                    navcore.NavControllerCore core = navController.core;
                    core.getClass();
                    core.navigate(route, Builders.navOptions(options));
                    break;
                }
            case 1:
                {
                    // Variants 1 and 4 receive only a pageUrl, so the item route has no query
                    // part: "shows/42" becomes "item/shows%2F42".
                    String pageUrl = (String) o;
                    Preconditions.checkNotNullParameter(pageUrl, "pageUrl");
                    String itemRoute = RouteUrls.itemRoute(pageUrl, null, null, null);
                    NavHostController.navigateTo(this.navController, itemRoute);
                    break;
                }
            case 2:
                {
                    // Variants 2 and 3 pass the string through unchanged, so it must already be a
                    // registered route or link.
                    String route = (String) o;
                    Preconditions.checkNotNullParameter(route, "route");
                    NavHostController.navigateTo(this.navController, route);
                    break;
                }
            case 3:
                {
                    String link = (String) o;
                    Preconditions.checkNotNullParameter(link, "link");
                    NavHostController.navigateTo(this.navController, link);
                    break;
                }
            case 4:
                {
                    String pageUrl = (String) o;
                    Preconditions.checkNotNullParameter(pageUrl, "pageUrl");
                    String itemRoute = RouteUrls.itemRoute(pageUrl, null, null, null);
                    NavHostController.navigateTo(this.navController, itemRoute);
                    break;
                }
            default:
                {
                    // Builds the navigation graph with every screen route
                    NavGraphBuilder graph = (NavGraphBuilder) o;
                    Preconditions.checkNotNullParameter(graph, "$this$NavHost");
                    NavHostController navController = this.navController;
                    // Each destination gets its own ComposableScreens variant. The integer passed
                    // to ComposableLambda is an opaque key, and each route uses a different one.
                    ComposableScreens homeContent = new ComposableScreens(navController, 7);
                    q0_2.N(graph, "home", null, new ComposableLambda(-1400152655, true, homeContent), 254);
                    ComposableScreens searchContent = new ComposableScreens(navController, 2);
                    q0_2.N(graph, "search", null, new ComposableLambda(-1797349734, true, searchContent), 254);
                    // Every argument is built the same way: an ArgumentBuilder(3), its type
                    // applied, usually marked nullable with a null default, then turned into
                    // ArgumentInfo. When no type was declared, the shared string type is used.
                    ArgumentBuilder catalogTypeBuilder = new ArgumentBuilder(3);
                    catalogTypeBuilder.applyType();
                    argspec.ArgumentSpec catalogTypeSpec = (argspec.ArgumentSpec) catalogTypeBuilder.builder;
                    catalogTypeSpec.nullable = true;
                    catalogTypeBuilder.applyNullDefault();
                    navigation.ArgType catalogTypeDeclared = (navigation.ArgType) catalogTypeSpec.type;
                    navigation.ArgType stringType = ArgTypes.stringType;
                    navigation.ArgType catalogTypeArgType = catalogTypeDeclared == null ? stringType : catalogTypeDeclared;
                    boolean catalogTypeNullable = catalogTypeSpec.nullable;
                    boolean catalogTypeHasDefault = catalogTypeSpec.defaultValuePresent;
                    navigation.ArgumentInfo catalogTypeInfo = new navigation.ArgumentInfo(catalogTypeArgType, catalogTypeNullable, catalogTypeHasDefault);
                    navigation.NamedArgument catalogTypeArg = new navigation.NamedArgument("type", catalogTypeInfo);
                    ArgumentBuilder categoryBuilder = new ArgumentBuilder(3);
                    argspec.ArgumentSpec categorySpec = (argspec.ArgumentSpec) categoryBuilder.builder;
                    categoryBuilder.applyType();
                    categorySpec.nullable = true;
                    categoryBuilder.applyNullDefault();
                    navigation.ArgType categoryDeclared = (navigation.ArgType) categorySpec.type;
                    navigation.ArgType categoryArgType = categoryDeclared == null ? stringType : categoryDeclared;
                    boolean categoryNullable = categorySpec.nullable;
                    boolean categoryHasDefault = categorySpec.defaultValuePresent;
                    navigation.ArgumentInfo categoryInfo = new navigation.ArgumentInfo(categoryArgType, categoryNullable, categoryHasDefault);
                    navigation.NamedArgument categoryArg = new navigation.NamedArgument("category", categoryInfo);
                    ArgumentBuilder queryBuilder = new ArgumentBuilder(3);
                    argspec.ArgumentSpec querySpec = (argspec.ArgumentSpec) queryBuilder.builder;
                    queryBuilder.applyType();
                    querySpec.nullable = true;
                    queryBuilder.applyNullDefault();
                    navigation.ArgType queryDeclared = (navigation.ArgType) querySpec.type;
                    navigation.ArgType queryArgType = queryDeclared == null ? stringType : queryDeclared;
                    // The catalog arguments type, category and q are all nullable with defaults,
                    // matching the query-only pattern, so any of them may be omitted, as
                    // catalogRoute does.
                    navigation.NamedArgument[] catalogArgs = new navigation.NamedArgument[3];
                    catalogArgs[0] = catalogTypeArg;
                    catalogArgs[1] = categoryArg;
                    boolean queryNullable = querySpec.nullable;
                    boolean queryHasDefault = querySpec.defaultValuePresent;
                    navigation.ArgumentInfo queryInfo = new navigation.ArgumentInfo(queryArgType, queryNullable, queryHasDefault);
                    catalogArgs[2] = new navigation.NamedArgument("q", queryInfo);
                    List catalogArgList = collections.ListFactory.listOf(catalogArgs);
                    ComposableScreens catalogContent = new ComposableScreens(navController, 3);
                    // Destinations with an argument list pass that list and 252 here; those
                    // without pass null and 254.
                    q0_2.N(graph, "catalog?type={type}&category={category}&q={q}", catalogArgList, new ComposableLambda(-458586311, true, catalogContent),
                            252);
                    // pageUrl is the one argument not marked nullable and given no null default.
                    // It fills the path segment, and every route from RouteUrls.itemRoute includes
                    // it.
                    ArgumentBuilder pageUrlBuilder = new ArgumentBuilder(3);
                    pageUrlBuilder.applyType();
                    argspec.ArgumentSpec pageUrlSpec = (argspec.ArgumentSpec) pageUrlBuilder.builder;
                    navigation.ArgType pageUrlDeclared = (navigation.ArgType) pageUrlSpec.type;
                    navigation.ArgType pageUrlArgType = pageUrlDeclared == null ? stringType : pageUrlDeclared;
                    boolean pageUrlNullable = pageUrlSpec.nullable;
                    boolean pageUrlHasDefault = pageUrlSpec.defaultValuePresent;
                    navigation.ArgumentInfo pageUrlInfo = new navigation.ArgumentInfo(pageUrlArgType, pageUrlNullable, pageUrlHasDefault);
                    navigation.NamedArgument pageUrlArg = new navigation.NamedArgument("pageUrl", pageUrlInfo);
                    ArgumentBuilder titleBuilder = new ArgumentBuilder(3);
                    argspec.ArgumentSpec titleSpec = (argspec.ArgumentSpec) titleBuilder.builder;
                    titleBuilder.applyType();
                    titleSpec.nullable = true;
                    titleBuilder.applyNullDefault();
                    navigation.ArgType titleDeclared = (navigation.ArgType) titleSpec.type;
                    navigation.ArgType titleArgType = titleDeclared == null ? stringType : titleDeclared;
                    boolean titleNullable = titleSpec.nullable;
                    boolean titleHasDefault = titleSpec.defaultValuePresent;
                    navigation.ArgumentInfo titleInfo = new navigation.ArgumentInfo(titleArgType, titleNullable, titleHasDefault);
                    navigation.NamedArgument titleArg = new navigation.NamedArgument("title", titleInfo);
                    ArgumentBuilder imageBuilder = new ArgumentBuilder(3);
                    argspec.ArgumentSpec imageSpec = (argspec.ArgumentSpec) imageBuilder.builder;
                    imageBuilder.applyType();
                    imageSpec.nullable = true;
                    imageBuilder.applyNullDefault();
                    navigation.ArgType imageDeclared = (navigation.ArgType) imageSpec.type;
                    navigation.ArgType imageArgType = imageDeclared == null ? stringType : imageDeclared;
                    boolean imageNullable = imageSpec.nullable;
                    boolean imageHasDefault = imageSpec.defaultValuePresent;
                    navigation.ArgumentInfo imageInfo = new navigation.ArgumentInfo(imageArgType, imageNullable, imageHasDefault);
                    navigation.NamedArgument imageArg = new navigation.NamedArgument("image", imageInfo);
                    ArgumentBuilder itemTypeBuilder = new ArgumentBuilder(3);
                    argspec.ArgumentSpec itemTypeSpec = (argspec.ArgumentSpec) itemTypeBuilder.builder;
                    itemTypeBuilder.applyType();
                    itemTypeSpec.nullable = true;
                    itemTypeBuilder.applyNullDefault();
                    navigation.ArgType itemTypeDeclared = (navigation.ArgType) itemTypeSpec.type;
                    // Same string-type fallback as the other arguments, with the null test written
                    // the other way round.
                    navigation.ArgType itemTypeArgType = itemTypeDeclared != null ? itemTypeDeclared : stringType;
                    navigation.NamedArgument[] itemArgs = new navigation.NamedArgument[4];
                    itemArgs[0] = pageUrlArg;
                    itemArgs[1] = titleArg;
                    itemArgs[2] = imageArg;
                    boolean itemTypeNullable = itemTypeSpec.nullable;
                    boolean itemTypeHasDefault = itemTypeSpec.defaultValuePresent;
                    navigation.ArgumentInfo itemTypeInfo = new navigation.ArgumentInfo(itemTypeArgType, itemTypeNullable, itemTypeHasDefault);
                    itemArgs[3] = new navigation.NamedArgument("type", itemTypeInfo);
                    List itemArgList = collections.ListFactory.listOf(itemArgs);
                    // Item content is variant 8, whose screen is given only a pop-back action.
                    ComposableScreens itemContent = new ComposableScreens(navController, 8);
                    q0_2.N(graph, "item/{pageUrl}?title={title}&image={image}&type={type}", itemArgList,
                            new ComposableLambda(880177112, true, itemContent), 252);
                    // The remaining destinations take no arguments. Favourites uses 10, which
                    // ComposableScreens handles in its default branch.
                    ComposableScreens historyContent = new ComposableScreens(navController, 9);
                    q0_2.N(graph, "history", null, new ComposableLambda(-2076026761, true, historyContent), 254);
                    ComposableScreens favouritesContent = new ComposableScreens(navController, 10);
                    q0_2.N(graph, "favourites", null, new ComposableLambda(-737263338, true, favouritesContent), 254);
                    ComposableScreens notificationsContent = new ComposableScreens(navController, 0);
                    q0_2.N(graph, "notifications", null, new ComposableLambda(601500085, true, notificationsContent), 254);
                    ComposableScreens settingsContent = new ComposableScreens(navController, 1);
                    q0_2.N(graph, "settings", null, new ComposableLambda(1940263508, true, settingsContent), 254);
                    break;
                }
        }
        // Every variant ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
